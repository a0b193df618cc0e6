/*
 * Holds one training item parsed from JSON and maps it to ActivityDetails, turning the free-text
 * category and subcategory into typed variants. The mapping leaves out lock, duration, status,
 * booking and exercise-group fields.
 */
package app.network.response

import app.activity.ActivityDetails
import app.activity.SubCategory
import app.activity.TrainingCategory
import app.response.ExerciseGroupResponse
import app.response.GroupActivityResponse
import app.response.LessonResponse
import com.google.gson.annotations.SerializedName as c_2

data class TrainingItemResponse(
    @c_2("id")
    val id: String,
    @c_2("name")
    val name: String,
    @c_2("type")
    private val type: String,
    @c_2("category")
    private val category: String?,
    @c_2("subcategory")
    private val subCategory: String?,
    @c_2("description")
    private val description: String?,
    @c_2("imageUrl")
    val imageUrl: String,
    @c_2("isLocked")
    val isLocked: Boolean,
    @c_2("is_home_workout")
    val isHomeWorkout: Boolean?,
    @c_2("durationSeconds")
    val durationSeconds: Int,
    @c_2("activity")
    private val activityResponse: GroupActivityResponse?,
    @c_2("booking")
    private val booking: LessonResponse?,
    @c_2("status")
    val status: String,
    @c_2("exercise_groups")
    val exerciseGroup: List<ExerciseGroupResponse>,
) {
    companion object

    /**
     * Matching ignores case but keeps the original text, e.g. "cardio" gives
     * CardioCategory("cardio"). A null or unknown category gives OtherCategory, with an empty
     * string for null.
     */
    private fun resolveCategory() = when (category?.uppercase()) {
        "STRENGTH" -> TrainingCategory.StrengthCategory(category ?: "")
        "CARDIO" -> TrainingCategory.CardioCategory(category ?: "")
        "BODY_AND_MIND" -> TrainingCategory.BodyAndMindCategory(
            category ?: ""
        )
        "SHAPE" -> TrainingCategory.ShapeCategory(category ?: "")
        else -> TrainingCategory.OtherCategory(category ?: "")
    }

    /**
     * HIIT is the only recognised value. Any other value, or null (passed as an empty string),
     * gives OtherSubCategory.
     */
    private fun resolveSubCategory() = when (subCategory?.uppercase()) {
        "HIIT" -> SubCategory.HiitSubCategory(subCategory ?: "")
        else -> SubCategory.OtherSubCategory(subCategory ?: "")
    }

    /**
     * A missing description is passed on as an empty string.
     */
    fun toTrainingItem(): ActivityDetails {
        return ActivityDetails(
            // The linked activity's id takes precedence over the item's own id
            id = activityResponse?.id ?: id,
            name = name,
            description = description ?: "",
            imageUrl = imageUrl,
            category = resolveCategory(),
            subCategory = resolveSubCategory()
        )
    }
}
