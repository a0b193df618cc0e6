/*
 * Bundles a MainCategory with its id, label and icon and image URLs; serializing it also
 * serializes category.
 */
package nl.syrirel.presentation.explore.me.model

import app.category2.MainCategory
import java.io.Serializable

data class MainCategoryUIModel(val category: MainCategory, val id: String, val label: String, val iconUrl: String, val imageUrl: String): Serializable
