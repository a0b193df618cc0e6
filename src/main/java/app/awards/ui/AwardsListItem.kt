/*
 * Models the awards list's entries: a header, a row of one to three awards, or a divider.
 */
package app.awards.ui

sealed class AwardsListItem {

    data class Row(val awardUIModel1: AwardUIModel, val awardUIModel2: AwardUIModel?, val awardUIModel3: AwardUIModel?) : AwardsListItem()
    data class Header(val header: String) : AwardsListItem()
    object AwardDivider : AwardsListItem()
}
