package membershipstatus

import javax.inject.Inject

/**
 * A binding of the app component, built by MembershipStatus_Factory; it keeps the inputs it is built with.
 */
class MembershipStatus @Inject constructor()
