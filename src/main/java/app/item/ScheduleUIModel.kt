/*
 * Bundles schedule filters, list items and an optional no-results message.
 */
package app.item

import app.schedule.model.ScheduleFilter

data class ScheduleUIModel(
    val filters: List<ScheduleFilter>,
    val items: List<ClassListItem>,
    val noResultsMessage: String?
)
