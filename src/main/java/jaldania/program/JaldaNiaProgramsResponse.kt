/*
 * Gson model of a response whose JSON "programs" array is read into the programs list.
 */
package jaldania.program

import com.google.gson.annotations.SerializedName as c_2

data class JaldaNiaProgramsResponse(
    @c_2("programs") val programs: List<JaldaNiaProgramItem>
)
