/*
 * Builds the lesson screen list as three rows in fixed order: filters, a headline from the lesson
 * count, and the lesson templates.
 */
package app.di2

import domain.lesson.LessonListItem
import filtering.Filter
import nl.syrirel.domain.training.model.BraviVel
import text.TextProvider

class LessonListBuilder(
    private val mapper: BraviVelMapper,
    private val textProvider: TextProvider,
) {
    /**
     * Placeholder state: no filters, a headline for zero, and null templates rather than an empty
     * list.
     */
    fun initialItems(): List<LessonListItem> = listOf(
        LessonListItem.Filters(emptyList()),
        LessonListItem.Headline(textProvider.headlineFor(0)),
        LessonListItem.BraviVelTemplates(null),
    )

    fun buildItems(
        videoLessons: List<BraviVel>,
        filters: List<Filter>,
    ): List<LessonListItem> {
        // The headline count uses the mapped size, which equals the input size because mapping is
        // one to one.
        val lessons = mapper.mapLessons(videoLessons)
        return listOf(
            LessonListItem.Filters(filters),
            LessonListItem.Headline(textProvider.headlineFor(lessons.size)),
            LessonListItem.BraviVelTemplates(lessons),
        )
    }
}
