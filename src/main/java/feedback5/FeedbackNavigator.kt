package feedback5

/**
 * What the user answered in the app-rating prompt: a positive review, a negative one, or closing
 * the prompt.
 */
interface FeedbackNavigator {
    fun trackPositiveReview()

    fun trackClose()

    fun trackNegativeReview()
}
