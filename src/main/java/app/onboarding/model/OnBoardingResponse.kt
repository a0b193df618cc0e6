package app.onboarding.model

import com.google.gson.annotations.SerializedName as c_2

/** The onboarding options offered after login, in the order the server lists them. */
data class OnBoardingResponse(
    @c_2("items")
    val items: List<OnBoardingItemResponse>
)
