/*
 * Checkout response: a status from Response plus optional feedback form, back-to-us offer,
 * promotion and workout details; callers must null-check each section.
 */
package api.response

import app.network.response.Response
import com.google.gson.annotations.SerializedName as c_2

data class VenueCheckoutResponse(
        @c_2("status")
        var status: Response.Status,
        @c_2("feedback")
        var feedbackForm: FeedbackFormResponse?,
        @c_2("back_to_us")
        var backToUs: BackToUsResponse?,
        @c_2("promo")
        var promotion: VenuePromoResponse?,
        @c_2("workout")
        var workoutDetails: VenueWorkoutResponse?
)
