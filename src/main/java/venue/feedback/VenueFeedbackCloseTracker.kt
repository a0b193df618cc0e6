package venue.feedback

/**
 * Reports that the member closed the club feedback form without sending it.
 */
interface VenueFeedbackCloseTracker {
    fun trackClose()
}
