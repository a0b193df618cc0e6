/*
 * Turns fetched awards into screen state. The Awards constructor keeps the count, leaves isGuest
 * false, and flattens categories into list entries through toRows.
 */
package app.awards.ui

import app.awards.ui.AwardsListItem.AwardDivider
import app.awards.ui.AwardsListItem.Header
import app.awards.ui.AwardsListItem.Row
import awards2.Award
import awards2.Awards
import awards2.Category

data class AwardsUIModel(
    val isGuest: Boolean = false,
    val count: Int = 0,
    val categories: List<AwardsListItem> = emptyList(),
) {
    constructor(awards: Awards) : this(count = awards.count, categories = Companion.toRows(awards.categories))

    companion object {

        // Each category becomes a header, rows of up to three awards and a closing divider
        private fun toRows(categories: List<Category>): List<AwardsListItem> {

            return buildList {
                categories.forEach { category ->
                    add(Header(category.title))

                    // Steps through indices 0, 3, 6 and so on. With five awards, rows cover
                    // indices 0–2 and 3–4, and the second row's third slot is null.
                    for (i in category.awards.indices step 3) {

                        val awardUIModel1 = category.awards[i].uIModel
                        // A null award in the first slot drops the whole row, including any awards
                        // in its other two slots.
                        if (awardUIModel1 != null) {
                            val awardUIModel2 = category.awards.getOrNull(i + 1).uIModel
                            val awardUIModel3 = category.awards.getOrNull(i + 2).uIModel
                            add(Row(awardUIModel1, awardUIModel2, awardUIModel3))
                        }
                    }

                    add(AwardDivider)
                }
            }
        }
    }
}

private val Award?.uIModel: AwardUIModel?
    get() = this?.let { AwardUIModel(it) }
