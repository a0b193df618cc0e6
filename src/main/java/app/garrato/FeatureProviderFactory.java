/*
 * Creates NewsTapTracker instances for injection. get fetches an AnalyticsTracker from the stored
 * provider and passes it to createPresenter, which builds a new tracker on every call. The factory
 * itself holds only that provider.
 */
package app.garrato;

import app.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureProviderFactory implements Factory<NewsTapTracker> {
   private final Provider<AnalyticsTracker> provider;

   public FeatureProviderFactory(Provider<AnalyticsTracker> provider) {
      this.provider = provider;
   }

   public static FeatureProviderFactory create(Provider<AnalyticsTracker> provider) {
      return new FeatureProviderFactory(provider);
   }

   public static NewsTapTracker createPresenter(AnalyticsTracker tracker) {
      return new NewsTapTracker(tracker);
   }

   @Override
   public NewsTapTracker get() {
      return createPresenter(this.provider.get());
   }
}
