package app.network.response

import com.google.gson.annotations.SerializedName as c_2

/** The profile menu sections, in the order the server gives them. */
data class SectionsResponse(
    @c_2("sections") val sections: List<ProfileItemsResponse>
)
