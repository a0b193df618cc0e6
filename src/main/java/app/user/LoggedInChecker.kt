/*
 * Logged-in status reads the repository's isTrialActive flag on every access.
 */
package app.user

import app.subscription.SubscriptionRepository

class LoggedInChecker(private val accountManager: SubscriptionRepository) {

    val isLoggedIn: Boolean
        get() = accountManager.isTrialActive
}
