/*
 * Validates the membership input, then starts a subscription, applies the tracking plan and
 * refreshes the widget, in that order. Invalid input comes back as a Completable error rather than
 * a thrown exception, so callers see it only on subscribe, and no repository call is made. Each
 * andThen step waits for the previous one to complete, and any error skips the remaining steps.
 */
package app.user

import app.auth.InvalidMembershipNumberException
import app.auth.InvalidPostalCodeException as InvalidPostalcode
import app.filters.di.WidgetManagerHolder
import app.subscription.SubscriptionRepository
import io.reactivex.Completable
import service.provider.TrackingPlanWrapper

class MembershipLogin(
    private val accountManager: SubscriptionRepository,
    private val applyUniqueTrackingId: TrackingPlanWrapper,
    private val refreshWidget: WidgetManagerHolder
) {

    /** Membership numbers should be at least 3 characters long */
    private fun isValidMembershipNumber(membership: String): Boolean {
        return membership.length >= 3
    }

    /** ZIP/Postal code should be between 1 and 8 characters long */
    private fun isValidPostalCode(postalCode: String): Boolean {
        // Accepts lengths 1 through 8, so an empty code or a nine-character one such as 123456789
        // is rejected.
        return postalCode.length >= 1 && postalCode.length < 9
    }

    fun loginWithMembership(membershipNumber: String, postalCode: String, shouldLogin: Boolean): Completable {
        return when {
            // The membership number is checked first, so when both inputs are invalid the
            // membership exception is the one reported.
            !isValidMembershipNumber(membershipNumber) -> Completable.error(
                InvalidMembershipNumberException(
                    membershipNumber
                )
            )
            !isValidPostalCode(postalCode) -> Completable.error(
                InvalidPostalcode(
                    postalCode
                )
            )
            else -> accountManager.startSubscription(membershipNumber, postalCode, shouldLogin)
                .andThen(applyUniqueTrackingId.trackingPlan)
                .andThen(refreshWidget.getState())
        }
    }
}
