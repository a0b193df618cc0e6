package feedback4

/** Whether the user liked a class, or did not go. */
enum class FeedbackLikeStatus {
    LIKED, NOT_LIKED, DID_NOT_GO
}
