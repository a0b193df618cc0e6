/*
 * Request body carrying a lesson id and an optional list of child ages.
 */
package api.request

import com.google.gson.annotations.SerializedName as c_2

data class BookLessonRequest(
    @c_2("id")
    val id: String,
    @c_2("child_ages")
    val childAges: List<Int>?
)
