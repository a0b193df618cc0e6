/*
 * A closed set of row types for a lesson list: a block of template videos (the list may be null),
 * a row of filters, or a headline.
 */
package domain.lesson

import filtering.Filter

sealed class LessonListItem {
    data class BraviVelTemplates(
        val templates: List<LessonUiModel.BraviVelUiModel>?
    ) : LessonListItem()

    data class Filters(
        val filters: List<Filter>
    ) : LessonListItem()

    data class Headline(
        val title: String
    ) : LessonListItem()
}
