package formatting;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RecommendationFormatter per get() from the providers it was created with.
 */
public final class RecommendationFormatter_Factory implements Factory<RecommendationFormatter> {
  private final Provider resourcesProvider;

  public RecommendationFormatter_Factory(Provider resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RecommendationFormatter get() {
    return newInstance(resourcesProvider.get());
  }

  public static RecommendationFormatter_Factory create(Provider resourcesProvider) {
    return new RecommendationFormatter_Factory(resourcesProvider);
  }

  public static RecommendationFormatter newInstance(Object resources) {
    return new RecommendationFormatter(resources);
  }
}
