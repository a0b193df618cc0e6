/*
 * Calls loadProfile, then suspends until the widget state Completable completes. Any error from
 * that Completable is rethrown by await.
 */
package app.user

import app.filters.di.WidgetManagerHolder
import app.subscription.SubscriptionRepository
import kotlinx.coroutines.rx2.await

class LoginCachedUser(
    private val accountManager: SubscriptionRepository,
    private val refreshWidget: WidgetManagerHolder
) {

    suspend operator fun invoke() {
        accountManager.loadProfile()
        refreshWidget.getState().await()
    }
}
