/*
 * Turns booked lessons and bookable recommendations into the ordered item list and more-button
 * flag of the lesson booking overview. buildOverview decides the more button from the total number
 * of booked lessons, then buildOverviewItems joins three parts in order: the booked-lesson day
 * sections, an optional banner item and the recommendation sections. Unless the view is expanded,
 * booked lessons are capped at three in total. Each day gets a header whose wording depends on
 * whether the day is today, tomorrow or in the same week, and on whether it is the first day
 * shown. buildEmptyOverview supplies a placeholder that has only the two recommendation headers.
 */
package app.ixraro

import app.booking.overview.BodyItem
import app.booking.overview.BookableRecommendationsUIModel
import app.booking.overview.EvriBexBannerItem
import app.booking.overview.EmptyItem
import app.booking.overview.LessonBookingOverviewUIModel
import app.booking.overview.LessonsItem
import app.booking.overview.OverviewItem
import app.booking.overview.SectionHeader
import app.item.ClassListItem
import domain.util.isSameWeek
import domain.util.isToday
import domain.util.isTomorrow
import domain.util.nullIfEmpty
import dateformat.DateTimeFormats
import org.joda.time.DateTime
import app.ixraro.IxraRoStringProvider as RecommendationsTextProvider
import app.ixraro.IxraRoText as LessonBookingOverviewTextProvider

class LessonBookingOverviewMapper(
    private val lessonBookingOverviewTextProvider: LessonBookingOverviewTextProvider,
    private val recommendationsTextProvider: RecommendationsTextProvider,
) {
    /**
     * Placeholder shown while loading: it has both recommendation headers, no lesson items and a
     * hidden more button.
     */
    fun buildEmptyOverview(): LessonBookingOverviewUIModel {
        return LessonBookingOverviewUIModel(
            isShowMoreButtonVisible = false,
            items =
                listOf(
                    SectionHeader.GroupHeader(
                        recommendationsTextProvider.groupToolbarTitle(),
                        recommendationsTextProvider.groupSuggestionsTitle(),
                    ),
                    SectionHeader.FreeFitnessHeader(
                        recommendationsTextProvider.freeFitnessToolbarTitle(),
                        recommendationsTextProvider.freeTrainingSuggestionsTitle(),
                    ),
                ),
        )
    }

    fun buildOverview(
        showEvriBexBanner: Boolean,
        isExpanded: Boolean,
        bookableRecommendations: BookableRecommendationsUIModel,
        bookedLessons: Map<DateTime, List<ClassListItem.ClassUIModel>>,
    ): LessonBookingOverviewUIModel {
        // Counts lessons across all days in the full map, before any limiting, so the flag does
        // not depend on isExpanded. For example, 2 lessons today plus 2 tomorrow gives 4 > 3, so
        // the button is visible.
        val isMoreButtonVisible = bookedLessons.values.flatten().size > LESSONS_PER_DAY_LIMIT

        return LessonBookingOverviewUIModel(
            isShowMoreButtonVisible = isMoreButtonVisible,
            items =
                buildOverviewItems(showEvriBexBanner, isExpanded, bookableRecommendations, bookedLessons),
        )
    }

    private fun buildOverviewItems(
        showEvriBexBanner: Boolean,
        isExpanded: Boolean,
        bookableRecommendations: BookableRecommendationsUIModel,
        bookedLessons: Map<DateTime, List<ClassListItem.ClassUIModel>>,
    ): List<OverviewItem> {
        val bookedLessonItems = buildBookedLessonItems(isExpanded = isExpanded, bookedLessons = bookedLessons)
        val evriBexBanner = if (showEvriBexBanner) EvriBexBannerItem else null
        val recommendationItems = buildRecommendationItems(bookableRecommendations)

        // Booked lessons always come first and recommendations last; a false banner flag just
        // drops the middle item.
        return bookedLessonItems + listOfNotNull(evriBexBanner) + recommendationItems
    }

    private fun buildRecommendationItems(bookableRecommendations: BookableRecommendationsUIModel): List<OverviewItem> {
        val items = mutableListOf<OverviewItem>()

        // groupLessons may be null, so null and empty lists both skip the group section. Each
        // section is added as a header followed by its lessons, and only when it has lessons.
        val bookableGroupLessons = bookableRecommendations.groupLessons.takeIf { it?.isNotEmpty() == true }
        if (bookableGroupLessons != null) {
            items +=
                SectionHeader.GroupHeader(
                    title = recommendationsTextProvider.groupToolbarTitle(),
                    highlightedTitle = recommendationsTextProvider.groupSuggestionsTitle(),
                )
            items += LessonsItem.GroupItems(lessons = bookableGroupLessons)
        }

        // freeFitnessLessons is non-null here, so only an empty list skips the section. When both
        // sections are skipped, the result is an empty list.
        val freeFitnessLessons = bookableRecommendations.freeFitnessLessons.takeIf { it.isNotEmpty() }
        if (freeFitnessLessons != null) {
            items +=
                SectionHeader.FreeFitnessHeader(
                    title = recommendationsTextProvider.freeFitnessToolbarTitle(),
                    highlightedTitle = recommendationsTextProvider.freeTrainingSuggestionsTitle(),
                )
            items += LessonsItem.FreeFitnessItems(lessons = freeFitnessLessons)
        }

        return items
    }

    private fun buildBookedLessonItems(
        isExpanded: Boolean,
        bookedLessons: Map<DateTime, List<ClassListItem.ClassUIModel>>,
    ): List<OverviewItem> {
        // The map is first capped by limitLessons. Each remaining day becomes a header and body
        // pair, and only the entry at index 0 is treated as the first day. When nullIfEmpty yields
        // null, the empty-state items from buildEmptyBookedLessons are used instead.
        return bookedLessons
            .limitLessons(isExpanded)
            .entries
            .mapIndexed { index, (day, todayLessons) ->
                buildBookedLessonDayItems(day, todayLessons, isFirstDay = index == 0)
            }
            .flatten()
            .nullIfEmpty() ?: buildEmptyBookedLessons()
    }

    private fun buildBookedLessonDayItems(
        day: DateTime,
        lessons: List<ClassListItem.ClassUIModel>,
        isFirstDay: Boolean,
    ): List<OverviewItem> {
        val dayTitle = day.formatDayTitle(isFirstDay = isFirstDay)
        // The accessibility title is always formatted as if the day were the first one, so it can
        // differ from the visible title for later days.
        val dayA11yTitle = day.formatDayTitle(isFirstDay = true)
        return listOf(
            SectionHeader.ClassHeader(dayTitle, dayA11yTitle),
            BodyItem.ClassBody(lessons),
        )
    }

    /**
     * The branch order matters: today and tomorrow win over the same-week check. Only the first
     * day uses formatDay or formatDayMonth; later days always use the weekday-date format with a
     * ", " delimiter. The formatDay and weekday-date results get their first character uppercased.
     */
    private fun DateTime.formatDayTitle(isFirstDay: Boolean): String =
        when {
            isToday() -> lessonBookingOverviewTextProvider.todayHeader
            isTomorrow() -> lessonBookingOverviewTextProvider.tomorrowHeader
            isSameWeek() && isFirstDay ->
                with(DateTimeFormats) { formatDay() }.replaceFirstChar { it.uppercase() }
            isFirstDay -> with(DateTimeFormats) { formatDayMonth() }
            else ->
                with(DateTimeFormats) { formatWeekdayDate(weekDayDelimiter = ", ") }.replaceFirstChar { it.uppercase() }
        }

    /**
     * Empty state for booked lessons: a class header with blank titles followed by EmptyItem.
     */
    private fun buildEmptyBookedLessons(): List<OverviewItem> {
        return listOf(
            SectionHeader.ClassHeader(title = "", highlightedTitle = ""),
            EmptyItem,
        )
    }

    private fun Map<DateTime, List<ClassListItem.ClassUIModel>>.limitLessons(
        isExpanded: Boolean,
    ): Map<DateTime, List<ClassListItem.ClassUIModel>> {
        return if (isExpanded) {
            // Don't limit number of classes
            this
        } else {
            // In collapsed mode, entries are taken in the map's iteration order. For maps from
            // LessonScheduleMapper this order runs from the earliest day, so the earliest lessons
            // are kept.
            iterator()
                .takeLessonsUpTo(
                    maxLessons = LESSONS_PER_DAY_LIMIT,
                    limitedMap = mutableMapOf(),
                )
        }
    }

    /**
     * Fills limitedMap until maxLessons lessons in total have been taken. Example with a limit of
     * 3 and days A(2), B(2), C(1): A keeps 2 and leaves 1 remaining, B keeps 1 and leaves 0, and
     * the loop stops, so C is dropped. A day with no lessons is kept with an empty list and uses
     * none of the budget.
     */
    private fun Iterator<Map.Entry<DateTime, List<ClassListItem.ClassUIModel>>>.takeLessonsUpTo(
        maxLessons: Int,
        limitedMap: MutableMap<DateTime, List<ClassListItem.ClassUIModel>>,
    ): Map<DateTime, List<ClassListItem.ClassUIModel>> {
        var remainingItems = maxLessons
        while (hasNext() && remainingItems != 0) {
            val (key, value) = next()
            val itemsFittingTheLimit = value.take(remainingItems)
            remainingItems -= itemsFittingTheLimit.size
            limitedMap[key] = itemsFittingTheLimit
        }
        return limitedMap
    }

    companion object {
        /**
         * Used as a total cap across all days in the collapsed view, and as the threshold for the
         * more button.
         */
        const val LESSONS_PER_DAY_LIMIT = 3
    }
}
