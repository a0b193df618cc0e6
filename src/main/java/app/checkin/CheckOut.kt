/*
 * Check-out result: optional workout, feedback form and promotion, plus a required backToUs value.
 */
package app.checkin

import answers.FeedbackForm
import app.programs.BackToUs
import app.programs.Promotion

data class CheckOut(
        val workout: VenueWorkout?,
        val feedbackForm: FeedbackForm?,
        val promotion: Promotion?,
        val backToUs: BackToUs
)
