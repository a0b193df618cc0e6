package filters2;

import app.analytics.AnalyticsTracker;
import app.di.runtime.c_2;
import hb.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreNavigationFactory implements c_2<FilterAnalytics> {
  private final a_2<KeyProvider> keyProvider;

  private final a_2<AnalyticsTracker> nlProvider;

  public ExploreNavigationFactory(a_2<KeyProvider> keyProvider,
      a_2<AnalyticsTracker> nlProvider) {
    this.keyProvider = keyProvider;
    this.nlProvider = nlProvider;
  }

  @Override
  public FilterAnalytics get() {
    return newInstance(keyProvider.get(), nlProvider.get());
  }

  public static ExploreNavigationFactory create(a_2<KeyProvider> keyProvider,
      a_2<AnalyticsTracker> nlProvider) {
    return new ExploreNavigationFactory(keyProvider, nlProvider);
  }

  // Builds the object straight from ready dependencies, with no providers involved.
  public static FilterAnalytics newInstance(KeyProvider keyProvider, AnalyticsTracker nlProvider) {
    return new FilterAnalytics(keyProvider, nlProvider);
  }
}
