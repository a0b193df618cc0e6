/*
 * Converts between API responses, stored venue entities and app models for venues, check-out
 * results and feedback forms. Venue responses become entities whose disabled flag is derived from
 * the presence of disabled details. Entities become Venue models that keep those details only when
 * disabled. Checkout results are assembled from optional workout, form, promotion and back-to-us
 * parts, and feedback questions are chosen by their type string. Many missing text fields are
 * replaced with empty strings.
 */
package app.venue

import api.response.BackToUsResponse
import api.response.DisabledDetails
import api.response.FeedbackFormQuestionResponse
import api.response.FeedbackFormResponse
import api.response.FeedbackOption
import api.response.VenueCheckoutResponse
import api.response.VenuePromoResponse
import api.response.VenueResponse
import api.response.VenueWorkoutResponse
import app.checkin.CheckOut
import app.checkin.Venue
import app.checkin.VenueDisabledDetails
import app.checkin.VenueWorkout
import answers.FeedbackAnswer
import answers.FeedbackForm
import answers.FeedbackQuestion
import app.programs.BackToUs
import app.programs.Promotion
import nl.syrirel.data.venue.storage.VenueEntity
import nl.syrirel.data.venue.storage.VenueNestedDisabledDetails
import java.util.Locale

internal object VenueMapper {

    private fun DisabledDetails.toNestedDisabledDetails(): VenueNestedDisabledDetails {
        return VenueNestedDisabledDetails(
            messageTitle = this.messageTitle,
            messageBody = this.messageBody,
            websiteUrl = this.websiteUrl
        )
    }

    /**
     * Stored details may contain nulls, and each null becomes an empty string in the model.
     */
    private fun VenueNestedDisabledDetails.toDisabledInfo(): VenueDisabledDetails {
        return VenueDisabledDetails(
            messageTitle = this.messageTitle ?: "",
            messageBody = this.messageBody ?: "",
            websiteUrl = this.websiteUrl ?: ""
        )
    }

    /**
     * isDisabled is true exactly when the response carries disabledDetails. Every new entity
     * starts with isFavorite false, so favourites are not taken from the API.
     */
    fun VenueResponse.toVenueEntity(): VenueEntity {
        return VenueEntity(
            isDisabled = this.disabledDetails != null,
            id = this.uuid,
            name = this.name,
            phoneNumber = this.phoneNumber,
            isFavorite = false,
            disabledDetails = this.disabledDetails?.toNestedDisabledDetails()
        )
    }

    fun BackToUsResponse.toCheckInModel(): BackToUs {
        return BackToUs(price = this.price, showBackToUsPromo = this.showPromo)
    }

    /**
     * A missing buttonAttributes gives both an empty label and an empty action link.
     */
    fun VenuePromoResponse.toFeedbackModel(): Promotion {
        return Promotion(
            backgroundImageUrl = this.backgroundImageUrl,
            title = this.title,
            buttonLabel = this.buttonAttributes?.buttonLabel ?: "",
            buttonActionLink = this.buttonAttributes?.buttonActionLink ?: "",
            text = this.text
        )
    }

    fun VenueEntity.toVenueModel(): Venue {
        return Venue(
            id = this.id,
            name = this.name,
            phoneNumber = this.phoneNumber,
            isFavorite = this.isFavorite,
            isDisabled = this.isDisabled,
            disabledDetails = if (this.isDisabled) {
                // This branch is reached only for disabled entities, and a disabled entity stored
                // without details still maps to null. Details on a non-disabled entity are
                // dropped.
                this.disabledDetails?.toDisabledInfo()
            } else null
        )
    }

    fun VenueWorkoutResponse.toVenueContact(): VenueWorkout {
        return VenueWorkout(
            startTime = this.startTime,
            title = this.title ?: "",
            category = this.category ?: "",
            endTime = this.endTime
        )
    }

    fun FeedbackOption.toOptionModel(): FeedbackAnswer {
        return FeedbackAnswer(
            label = this.label,
            value = this.value
        )
    }

    /**
     * Questions whose type is not recognised map to null and are removed, so the form can have
     * fewer questions than the response.
     */
    fun FeedbackFormResponse.toSurvey(): FeedbackForm {
        return FeedbackForm(
            id = this.id,
            venueName = this.venueName,
            questions = this.questions.mapNotNull { it.toSurveyQuestion() }
        )
    }

    fun FeedbackFormQuestionResponse.toSurveyQuestion(): FeedbackQuestion? {
        // The type is lowercased with Locale.ROOT, so "NPS_SCORE" and "nps_score" match the same
        // branch on any device locale. A null type falls to the else branch and yields null.
        return when (this.type?.lowercase(Locale.ROOT)) {
            "nps_score" -> {
                // Rating questions default to required when the response omits required. Selection
                // and open questions default to optional.
                FeedbackQuestion.NpsRatingQuestion(
                    id = this.name,
                    label = this.label,
                    isRequired = this.required ?: true,
                    placeholder = this.placeholder ?: ""
                )
            }

            "single_select" -> {
                // The single_select and multi_select branches differ only in isSingleSelection.
                FeedbackQuestion.SelectionQuestion(
                    label = this.label,
                    id = this.name,
                    isRequired = this.required ?: false,
                    options = this.options.map { it.toOptionModel() },
                    isSingleSelection = true
                )
            }

            "multi_select" -> {
                FeedbackQuestion.SelectionQuestion(
                    label = this.label,
                    id = this.name,
                    isRequired = this.required ?: false,
                    options = this.options.map { it.toOptionModel() },
                    isSingleSelection = false
                )
            }

            "multi_line_input" -> {
                FeedbackQuestion.OpenQuestion(
                    label = this.label,
                    id = this.name,
                    isRequired = this.required ?: false,
                    placeholder = this.placeholder ?: ""
                )
            }

            "review_boolean" -> {
                // This question type is required by default. Its options are reduced to one pair
                // of the first two, so options A, B, C give (A, B).
                FeedbackQuestion.ClosedQuestion(
                    label = this.label,
                    id = this.name,
                    isRequired = this.required ?: true,
                    options = this.options.map { it.toOptionModel() }.zipWithNext().first()
                )
            }

            else -> null
        }
    }

    /**
     * A missing backToUs becomes a hidden promo with no price rather than null. The other three
     * parts stay null when absent.
     */
    fun VenueCheckoutResponse.toVenueDetails(): CheckOut {
        return CheckOut(
            workout = this.workoutDetails?.toVenueContact(),
            feedbackForm = feedbackForm?.toSurvey(),
            promotion = promotion?.toFeedbackModel(),
            backToUs = backToUs?.toCheckInModel() ?: BackToUs(
                showBackToUsPromo = false, price = null
            )
        )
    }
}
