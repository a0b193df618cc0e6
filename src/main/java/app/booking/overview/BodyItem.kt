/*
 * Wraps a list of class UI models as one overview body item.
 */
package app.booking.overview

import app.item.ClassListItem

sealed class BodyItem : OverviewItem {
    data class ClassBody(val items: List<ClassListItem.ClassUIModel>) : BodyItem()
}
