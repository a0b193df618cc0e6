package app.category.response

import com.google.gson.annotations.SerializedName

/**
 * The categories endpoint's list of main categories.
 */
data class CategoriesResponse(
        @SerializedName("categories") val categories: List<CategoryItemResponse>
)
