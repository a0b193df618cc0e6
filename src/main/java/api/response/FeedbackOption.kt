package api.response

import com.google.gson.annotations.SerializedName

/** One answer option of a feedback question: the text shown and the value sent back. */
data class FeedbackOption(
        @SerializedName("label") var label: String,
        @SerializedName("value") var value: String
)
