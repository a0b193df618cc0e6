package app.network.response

import com.google.gson.annotations.SerializedName

/**
 * The filter options sent along with the workout series list.
 */
data class SeriesFilters(
        @SerializedName("filters") val filters: List<SeriesFilterItemResponse>
)
