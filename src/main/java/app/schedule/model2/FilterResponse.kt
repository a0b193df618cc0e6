package app.schedule.model2

import com.google.gson.annotations.SerializedName

/** The schedule's class-type filter: its categories in the order the server gives them. */
data class FilterResponse(
        @SerializedName("categories") val categories: List<FilterCategoryResponse>
)
