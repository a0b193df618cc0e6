/*
 * Builds MembershipLogin instances for Dagger from three providers: a SubscriptionRepository, a
 * TrackingPlanWrapper and a WidgetManagerHolder. Each get() resolves all three in that order and
 * hands them to newInstance, which calls the constructor in the same order.
 */
package app.user;

import app.filters.di.WidgetManagerHolder;
import app.subscription.SubscriptionRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import service.provider.TrackingPlanWrapper;

/**
 * Builds a new MembershipLogin per get() from the providers it was created with.
 */
public final class MembershipLogin_Factory implements Factory<MembershipLogin> {
  private final Provider<SubscriptionRepository> accountManagerProvider;

  /**
   * Stored under the name applyUniqueTrackingIdProvider and passed as the constructor's
   * applyUniqueTrackingId argument.
   */
  private final Provider<TrackingPlanWrapper> applyUniqueTrackingIdProvider;

  private final Provider<WidgetManagerHolder> refreshWidgetProvider;

  public MembershipLogin_Factory(Provider<SubscriptionRepository> accountManagerProvider, Provider<TrackingPlanWrapper> applyUniqueTrackingIdProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.applyUniqueTrackingIdProvider = applyUniqueTrackingIdProvider;
    this.refreshWidgetProvider = refreshWidgetProvider;
  }

  @Override
  public MembershipLogin get() {
    // Providers are read fresh on each call and nothing is cached in the factory, so each get()
    // returns a new MembershipLogin.
    return newInstance(accountManagerProvider.get(), applyUniqueTrackingIdProvider.get(), refreshWidgetProvider.get());
  }

  public static MembershipLogin_Factory create(Provider<SubscriptionRepository> accountManagerProvider, Provider<TrackingPlanWrapper> applyUniqueTrackingIdProvider, Provider<WidgetManagerHolder> refreshWidgetProvider) {
    return new MembershipLogin_Factory(accountManagerProvider, applyUniqueTrackingIdProvider, refreshWidgetProvider);
  }

  /**
   * Usable without providers when the three dependencies are already at hand.
   */
  public static MembershipLogin newInstance(SubscriptionRepository accountManager, TrackingPlanWrapper applyUniqueTrackingId, WidgetManagerHolder refreshWidget) {
    return new MembershipLogin(accountManager, applyUniqueTrackingId, refreshWidget);
  }
}
