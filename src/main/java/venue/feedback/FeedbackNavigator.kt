package venue.feedback

/**
 * Reports that the club feedback form was closed unsent; VenueFeedbackViewModel calls it until
 * the feedback has been sent.
 */
interface FeedbackNavigator {
    fun trackView()
}
