package repository

import javax.inject.Inject

/**
 * A binding of the app component, built by MembershipMapper_Factory; it keeps the inputs it is built with.
 */
class MembershipMapper @Inject constructor()
