/*
 * Builds FilterAnalytics objects from a KeyProvider and an AnalyticsTracker. get() reads both
 * providers, and newInstance passes the values to the FilterAnalytics constructor, key provider
 * first, returning a new instance per call.
 */
package filters2;

import app.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreNavigationFactory implements Factory<FilterAnalytics> {
  private final Provider<KeyProvider> keyProvider;

  private final Provider<AnalyticsTracker> nlProvider;

  public ExploreNavigationFactory(Provider<KeyProvider> keyProvider,
      Provider<AnalyticsTracker> nlProvider) {
    this.keyProvider = keyProvider;
    this.nlProvider = nlProvider;
  }

  @Override
  public FilterAnalytics get() {
    return newInstance(keyProvider.get(), nlProvider.get());
  }

  public static ExploreNavigationFactory create(Provider<KeyProvider> keyProvider,
      Provider<AnalyticsTracker> nlProvider) {
    return new ExploreNavigationFactory(keyProvider, nlProvider);
  }

  // Here nlProvider is already an AnalyticsTracker value, not a Provider, and it is passed on
  // unchanged.
  public static FilterAnalytics newInstance(KeyProvider keyProvider, AnalyticsTracker nlProvider) {
    return new FilterAnalytics(keyProvider, nlProvider);
  }
}
