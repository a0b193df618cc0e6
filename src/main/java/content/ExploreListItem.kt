/*
 * Defines the explore list's row kinds: month headers, a date-keyed load-more button, loading and
 * empty placeholders, and content rows.
 */
package content

import org.joda.time.DateTime

sealed class ExploreListItem {
    data class Header(val monthYear: String) : ExploreListItem()
    data class LoadMoreButton(val dateTime: DateTime) : ExploreListItem()
    object LoadingItem : ExploreListItem()
    object EmptyItem : ExploreListItem()
    data class Content(val contentUIModel: ContentUIModel) : ExploreListItem()
}
