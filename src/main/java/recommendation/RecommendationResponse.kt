/*
 * Gson-mapped payload of four optional recommendation lists; each keeps its null default when its
 * JSON key is absent, and the "free_practise" key fills freeFitnessLessons.
 */
package recommendation

import app.response.LessonResponse
import app.response.BraviVelItemResponse
import app.response.WorkoutResponse
import com.google.gson.annotations.SerializedName as c_2

data class RecommendationResponse (
    @c_2("workouts")
    var workouts: List<WorkoutResponse>? = null,

    @c_2("workout_videos")
    var workoutVideos: List<BraviVelItemResponse>? = null,

    @c_2("free_practise")
    var freeFitnessLessons: List<LessonResponse>? = null,

    @c_2("group_lessons")
    var groupLessons: List<LessonResponse>? = null

)
