package garbemex

import app.garbemex.model.GarbeMexFormResponse
import com.google.gson.annotations.SerializedName as c_2

/** The feature feedback forms that are active, one per dashboard section at most. */
data class GarbeMexFormsResponse(
    @c_2("feedback_forms")
    val forms: List<GarbeMexFormResponse>
)
