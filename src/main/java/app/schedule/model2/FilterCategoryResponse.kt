package app.schedule.model2

import com.google.gson.annotations.SerializedName

// returned by backend
data class FilterCategoryResponse constructor(
        @SerializedName("value") val value: String,
        @SerializedName("label") val label: String,
        @SerializedName("short_label") val shortLabel: String?,
        @SerializedName("selected") val selected: Boolean,
        @SerializedName("icon") val icon: String?
)
