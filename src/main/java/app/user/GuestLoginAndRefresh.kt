/*
 * Refreshes the account status, then the widget state. andThen subscribes to the widget step only
 * after the refresh completes, and a refresh error skips that step.
 */
package app.user

import app.filters.di.WidgetManagerHolder
import app.subscription.SubscriptionRepository
import io.reactivex.Completable

class GuestLoginAndRefresh(
    private val accountManager: SubscriptionRepository,
    private val refreshWidget: WidgetManagerHolder
) {
    fun guestLoginAndRefresh(): Completable {
        return accountManager.refreshStatus()
            .andThen(refreshWidget.getState())
    }
}
