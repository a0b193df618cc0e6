/*
 * Holds one lesson id, which Gson reads and writes under the JSON key "id".
 */
package requests

import com.google.gson.annotations.SerializedName as c_2

data class CancelLessonRequest(
    @c_2("id") val id: String
)
