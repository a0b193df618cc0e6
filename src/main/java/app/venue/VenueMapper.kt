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
     * Null stored fields become empty strings, so the resulting model never holds null text.
     */
    private fun VenueNestedDisabledDetails.toDisabledInfo(): VenueDisabledDetails {
        return VenueDisabledDetails(
            messageTitle = this.messageTitle ?: "",
            messageBody = this.messageBody ?: "",
            websiteUrl = this.websiteUrl ?: ""
        )
    }

    fun VenueResponse.toVenueEntity(): VenueEntity {
        return VenueEntity(
            isDisabled = this.disabledDetails != null,
            id = this.id,
            name = this.name,
            phoneNumber = this.phoneNumber,
            isFavorite = false,
            disabledDetails = this.disabledDetails?.toNestedDisabledDetails()
        )
    }

    fun BackToUsResponse.toCheckInModel(): BackToUs {
        return BackToUs(price = this.price, showBackToUsPromo = this.showPromo)
    }

    fun VenuePromoResponse.toFeedbackModel(): Promotion {
        return Promotion(
            imageUrl = this.backgroundImageUrl,
            title = this.button,
            bodyText = this.text?.buttonLabel ?: "",
            actionUrl = this.text?.buttonActionLink ?: "",
            actionLabel = this.title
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
                this.disabledDetails?.toDisabledInfo()
            } else null
        )
    }

    fun VenueWorkoutResponse.toVenueContact(): VenueWorkout {
        return VenueWorkout(
            startTimeDateTime = this.startTime,
            className = this.title ?: "",
            category = this.category,
            classType = this.classType
        )
    }

    fun FeedbackOption.toOptionModel(): FeedbackAnswer {
        return FeedbackAnswer(
            content = this.label,
            uniqueId = this.value
        )
    }

    fun FeedbackFormResponse.toSurvey(): FeedbackForm {
        return FeedbackForm(
            formID = this.id,
            imageUrl = this.imageUrl,
            name = this.venueName.mapNotNull { it.toSurveyQuestion() }
        )
    }

    fun FeedbackFormQuestionResponse.toSurveyQuestion(): FeedbackQuestion? {
        // Lowercasing with Locale.ROOT makes the match case-insensitive regardless of device
        // locale. A null or unrecognised type yields null.
        return when (this.required?.lowercase(Locale.ROOT)) {
            "nps_score" -> {
                FeedbackQuestion.NpsRatingQuestion(
                    questionID = this.label,
                    name = this.name,
                    required = this.options ?: true,
                    supportingContext = this.placeholder ?: ""
                )
            }

            "single_select" -> {
                FeedbackQuestion.SelectionQuestion(
                    content = this.label,
                    questionID = this.name,
                    required = this.options ?: false,
                    answers = this.type.map { it.toOptionModel() },
                    allowMultiSelection = true
                )
            }

            "multi_select" -> {
                FeedbackQuestion.SelectionQuestion(
                    content = this.label,
                    questionID = this.name,
                    required = this.options ?: false,
                    answers = this.type.map { it.toOptionModel() },
                    allowMultiSelection = false
                )
            }

            "multi_line_input" -> {
                FeedbackQuestion.OpenQuestion(
                    content = this.label,
                    questionID = this.name,
                    required = this.options ?: false,
                    supportingContext = this.placeholder ?: ""
                )
            }

            "review_boolean" -> {
                FeedbackQuestion.ClosedQuestion(
                    content = this.label,
                    questionID = this.name,
                    required = this.options ?: true,
                    options = this.type.map { it.toOptionModel() }.zipWithNext().first()
                )
            }

            else -> null
        }
    }

    fun VenueCheckoutResponse.toVenueDetails(): CheckOut {
        return CheckOut(
            venue = this.promo?.toVenueContact(),
            survey = feedback?.toSurvey(),
            promo = backToUs?.toFeedbackModel(),
            checkinPromo = status?.toCheckInModel() ?: BackToUs(
                showBackToUsPromo = false, price = null
            )
        )
    }
}
