package venue.feedback

/**
 * Reports that the club feedback form was shown; VenueFeedbackViewModel calls it until the
 * feedback has been sent.
 */
interface FeedbackNavigator {
    fun trackView()
}
