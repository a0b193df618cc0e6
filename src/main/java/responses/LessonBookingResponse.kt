package responses

import com.google.gson.annotations.SerializedName as c_2

/** The booking a book, change or cancel call leaves, with the spots left in that lesson. */
data class LessonBookingResponse(
    @c_2("lesson_id") val lessonId: String,
    @c_2("spots_available") val spotsAvailable: Int
)
