/*
 * Chains restorePurchases with the widget state refresh. The widget step starts only after
 * restorePurchases completes, and a failure there ends the chain with that error.
 */
package app.user

import app.filters.di.WidgetManagerHolder
import app.subscription.SubscriptionRepository
import io.reactivex.Completable

class LogoutAndRefresh(
    private val accountManager: SubscriptionRepository,
    private val refreshWidget: WidgetManagerHolder
) {
    fun logoutAndRefresh(): Completable {
        return accountManager.restorePurchases()
            .andThen(refreshWidget.getState())
    }
}
