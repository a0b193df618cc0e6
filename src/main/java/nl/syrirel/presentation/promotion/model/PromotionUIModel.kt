/*
 * Holds a promotion's title, text, button label and link, and background image URL. It is
 * Serializable, so it can be written with Java serialization.
 */
package nl.syrirel.presentation.promotion.model

import java.io.Serializable

data class PromotionUIModel(val title: String,
                            val text: String,
                            val buttonLabel: String,
                            val buttonActionLink: String,
                            val backgroundImageUrl: String) : Serializable
