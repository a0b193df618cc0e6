/*
 * Serializable closed hierarchy of activity subcategories, where each variant carries only a
 * display name.
 */
package app.activity

import java.io.Serializable

sealed class SubCategory : Serializable {

    abstract val name: String

    data class HiitSubCategory(
            override val name: String
    ) : SubCategory()

    data class OtherSubCategory(
            override val name: String
    ) : SubCategory()
}
