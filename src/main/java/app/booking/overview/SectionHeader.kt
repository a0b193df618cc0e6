/*
 * Three header types share the HeaderItem title fields, and data class equality also compares the
 * type, so sections with identical titles stay distinct.
 */
package app.booking.overview

/**
 * Organisation section headers
 */
sealed class SectionHeader : OverviewItem.HeaderItem {

    data class GroupHeader(override val title: String, override val highlightedTitle: String) :
        SectionHeader()

    data class FreeFitnessHeader(override val title: String, override val highlightedTitle: String) :
        SectionHeader()

    data class ClassHeader(override val title: String, override val highlightedTitle: String) :
        SectionHeader()

}
