/*
 * Gson model of one exercise as the server sends it. The id, name, media URLs, type, muscles and
 * isLateral are typed as always present. The counts (repeat, amount, duration, rest), machine,
 * equipment, the instruction lists and the where hint are nullable. Gson fills fields by
 * reflection, so a non-null field that is missing from the JSON can still arrive as null.
 */
package app.response

import com.google.gson.annotations.SerializedName

data class ExerciseResponse(
    @SerializedName("id") var id: String,
    @SerializedName("repeat") var repeat: Int?,
    @SerializedName("amount") var amount: Int?,
    @SerializedName("duration") var duration: Int?,
    @SerializedName("rest") var rest: Int?,
    @SerializedName("isLateral") var isLateral: Boolean,
    @SerializedName("name") var name: String,
    @SerializedName("imageUrl") var imageUrl: String,
    @SerializedName("thumbnailUrl") var thumbnailUrl: String,
    @SerializedName("videoUrl") var videoUrl: String,
    @SerializedName("gifUrl") var gifUrl: String,
    @SerializedName("type") var type: String,
    @SerializedName("machine") var machine: String?,
    @SerializedName("equipment") var equipment: String?,
    @SerializedName("countRequirement") var countRequirement: String?,
    @SerializedName("minimalProficiency") var minimalProficiency: String?,
    @SerializedName("repetitionDurationSeconds") var repetitionDurationSeconds: Int?,
    @SerializedName("muscles") var muscles: List<String>,
    @SerializedName("steps") var steps: List<String>?,
    @SerializedName("mod_more_challenging") var modMoreChallenging: List<String>?,
    @SerializedName("mod_less_challenging") var modLessChallenging: List<String>?,
    @SerializedName("setup_instructions") var setupInstructions: List<String>?,
    @SerializedName("trainer_tips") var trainerTips: List<String>?,
    @SerializedName("where") var where: ExerciseWhereResponse?
) {
    /**
     * This empty companion gives extension functions an ExerciseResponse.Companion receiver.
     */
    companion object
}
