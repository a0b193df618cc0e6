package responses

import app.response.LessonResponse
import com.google.gson.annotations.SerializedName as c_2

/** Lessons in the order the server lists them. */
data class LessonListResponse(
    @c_2("lessons") val lessons: List<LessonResponse>
)
