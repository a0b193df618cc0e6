/*
 * Maps each domain MainCategory to a MainCategoryUIModel in the same order, keeping the source
 * object in the category field.
 */
package explore

import app.category2.MainCategory
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel

class MainCategoriesUiMapper {
    private fun MainCategory.toUiModel(): MainCategoryUIModel = MainCategoryUIModel(
        category = this,
        id = id,
        label = label,
        iconUrl = iconUrl,
        imageUrl = imageUrl,
    )

    fun mapMainCategories(mainCategories: List<MainCategory>): List<MainCategoryUIModel> = buildList {
        mainCategories.forEach { add(it.toUiModel()) }
    }
}
