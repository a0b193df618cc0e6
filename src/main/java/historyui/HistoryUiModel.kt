package historyui

import app.history2.History
import app.history2.HistoryMonth
import app.history2.ScheduledClass
import content.ContentUIModel
import content.ExploreListItem
import history.StringProvider
import nl.syrirel.domain.training.classes.lesson.model.LessonType

/**
 * The history screen: the number of trainings done and the rows of its list. Each month gives a
 * header and then its workouts, video lessons and classes, newest first; while older history is
 * left to fetch (nextDate), a load-more row ends the list.
 */
data class HistoryUiModel(val total: Int, val items: List<ExploreListItem>) {

    constructor(history: History, strings: StringProvider) : this(history.total, toItems(history, strings))

    private companion object {

        fun toItems(history: History, strings: StringProvider): List<ExploreListItem> {
            val rows = history.months.flatMap { month ->
                listOf(ExploreListItem.Header(strings.formatMonthYear(month.date))) +
                    toContent(month, strings).sortedByDescending { it.date }.map { ExploreListItem.Content(it) }
            }
            return rows + listOfNotNull(history.nextDate?.let { ExploreListItem.LoadMoreButton(it) })
        }

        fun toContent(month: HistoryMonth, strings: StringProvider): List<ContentUIModel> =
            month.workouts.map {
                ContentUIModel.WorkoutUIModel(it, it.id, it.name, strings.formatDuration(it.duration),
                    it.imageUrl, it.isFavorite, it.completedAt ?: month.date)
            } + month.videoLessons.map {
                ContentUIModel.BraviVelUIModel(it, it.id, it.title, strings.formatDuration(it.duration),
                    it.imageUrl, it.isFavorite, it.completedAt ?: month.date)
            } + month.classes.map { toLesson(it, strings) }

        /** Online and combined classes carry a label naming their kind. */
        fun toLesson(lesson: ScheduledClass, strings: StringProvider) = ContentUIModel.LessonUIModel(
            lesson.id,
            strings.formatClassCardTitle(lesson.activityDetails.name, lesson.instructor),
            lesson.activityDetails.subCategory.name,
            lesson.activityDetails.imageUrl,
            lesson.startTime,
            when (lesson.type) {
                LessonType.ONLINE -> strings.getVirtualGroupLessonName()
                LessonType.COMBINATION -> strings.getCombiLessonName()
                else -> null
            }
        )
    }
}
