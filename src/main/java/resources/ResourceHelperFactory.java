/*
 * Supplies ResourceHelper from a single raw application provider. get() reads that provider per
 * call and hands its value to newInstance.
 */
package resources;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ResourceHelper per get() from the providers it was created with.
 */
public final class ResourceHelperFactory implements Factory<ResourceHelper> {
  private final Provider applicationProvider;

  public ResourceHelperFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ResourceHelper get() {
    return newInstance(applicationProvider.get());
  }

  public static ResourceHelperFactory create(Provider applicationProvider) {
    return new ResourceHelperFactory(applicationProvider);
  }

  /**
   * The application arrives as Object and goes through ResourceHelper to ResourceProvider's
   * constructor, which takes Any.
   */
  public static ResourceHelper newInstance(Object application) {
    return new ResourceHelper(application);
  }
}
