/*
 * Guest status comes straight from the repository's isPremium flag, read on every access.
 */
package app.user

import app.subscription.SubscriptionRepository

class GuestChecker(private val accountManager: SubscriptionRepository) {

    val isGuest: Boolean
        get() = accountManager.isPremium
}
