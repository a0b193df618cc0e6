/*
 * Serializable back-to-us promo state; the secondary constructor copies both fields from a
 * BackToUs.
 */
package nl.syrirel.presentation.promotion.backtous.model

import app.programs.BackToUs
import java.io.Serializable

data class BackToUsUIModel(
    val showBackToUsPromo: Boolean,
    val price: Double?
) : Serializable {

    constructor(backToUs: BackToUs) : this(backToUs.showBackToUsPromo, backToUs.price)

}
