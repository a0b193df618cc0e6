/*
 * Request body naming one lesson to cancel and one lesson to book.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2

data class UpdateLessonRequest(
    @c_2("class_to_cancel_id")
    val lessonToUnbookId: String,
    @c_2("class_to_book_id")
    val lessonToBookId: String
)
