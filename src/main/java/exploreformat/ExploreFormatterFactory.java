/*
 * Keeps one provider for the application object and one for the ResourceHelper. On each get() it
 * reads both and builds an ExploreFormatter through newInstance.
 */
package exploreformat;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExploreFormatter per get() from the providers it was created with.
 */
public final class ExploreFormatterFactory implements Factory<ExploreFormatter> {
  /**
   * Declared without a type argument, so get() yields an Object. That fits because
   * ExploreFormatter takes its application as Any.
   */
  private final Provider applicationProvider;

  private final Provider<resources.ResourceHelper> resourceHelperProvider;

  public ExploreFormatterFactory(Provider applicationProvider, Provider<resources.ResourceHelper> resourceHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.resourceHelperProvider = resourceHelperProvider;
  }

  @Override
  public ExploreFormatter get() {
    return newInstance(applicationProvider.get(), resourceHelperProvider.get());
  }

  public static ExploreFormatterFactory create(Provider applicationProvider, Provider<resources.ResourceHelper> resourceHelperProvider) {
    return new ExploreFormatterFactory(applicationProvider, resourceHelperProvider);
  }

  public static ExploreFormatter newInstance(Object application, resources.ResourceHelper resourceHelper) {
    return new ExploreFormatter(application, resourceHelper);
  }
}
