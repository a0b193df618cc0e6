package membership

import javax.inject.Inject

/**
 * A binding of the app component, built by MembershipInfoProvider_Factory; it keeps the inputs it is built with.
 */
class MembershipInfoProvider @Inject constructor(
    private val membershipRepository: Any
)
