package membership

/**
 * The member's membership status, read from the membership repository; a binding of the lesson
 * booking overview screen, built by MembershipStatusProvider_Factory. Nothing reads it yet, so it
 * declares no members and keeps the repository it is built with.
 */
class MembershipStatusProvider(
    private val membershipRepository: app.settings2.MembershipRepository
)
