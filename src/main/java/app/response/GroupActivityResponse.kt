/*
 * Holds a group class's activity as decoded from JSON, and toDetails turns it into the
 * ActivityDetails domain object.
 */
package app.response

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.activity.TrainingCategory
import com.google.gson.annotations.SerializedName

data class GroupActivityResponse(
    @SerializedName(value = "id")
    val id: String,
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "category")
    val category: String?,
    @SerializedName(value = "subcategory")
    val subCategory: String?,
    @SerializedName(value = "description")
    val description: String?,
    @SerializedName(value = "imageUrl")
    val imageUrl: String
) {
    fun toDetails(): ActivityDetails {
        // A null category stays null in the details, and any present string becomes OtherCategory,
        // so "yoga" gives OtherCategory(name = "yoga").
        val trainingCategory = category?.let { TrainingCategory.OtherCategory(name = it) }
        // A missing subcategory becomes an empty name, so the result always gets an
        // OtherSubCategory and never a null one.
        val trainingSubCategory = subCategory ?: ""
        return ActivityDetails(
            id = id,
            name = name,
            description = description,
            imageUrl = imageUrl,
            category = trainingCategory,
            subCategory = SubCategory.OtherSubCategory(
                name = trainingSubCategory
            )
        )
    }
}
