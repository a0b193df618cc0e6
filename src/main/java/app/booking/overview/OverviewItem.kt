package app.booking.overview

/**
 * One row of the lesson booking overview; HeaderItem rows are section headers with a title and a
 * highlighted part of it.
 */
interface OverviewItem {
    interface HeaderItem : OverviewItem {
        val title: String
        val highlightedTitle: String
    }
}
