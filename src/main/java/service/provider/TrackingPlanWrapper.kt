/*
 * Each read of trackingPlan calls provideService again instead of caching the result.
 */
package service.provider

import io.reactivex.Completable

class TrackingPlanWrapper(private val trackingPlanManager: ServiceSupplier) {

    val trackingPlan: Completable
        get() = this.trackingPlanManager.provideService()

}
