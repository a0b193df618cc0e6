/*
 * Hands out ActivityTextMapper objects. get() reads the string resolver from an untyped provider
 * and passes it as Object through newInstance() to the mapper's constructor.
 */
package activities;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityTextMapper per get() from the providers it was created with.
 */
public final class ActivityTextMapper_Factory implements Factory<ActivityTextMapper> {
  /**
   * Untyped provider: the ActivityTextMapper constructor takes Any, so it accepts any value this
   * provider returns.
   */
  private final Provider stringResolverProvider;

  public ActivityTextMapper_Factory(Provider stringResolverProvider) {
    this.stringResolverProvider = stringResolverProvider;
  }

  @Override
  public ActivityTextMapper get() {
    return newInstance(stringResolverProvider.get());
  }

  public static ActivityTextMapper_Factory create(Provider stringResolverProvider) {
    return new ActivityTextMapper_Factory(stringResolverProvider);
  }

  public static ActivityTextMapper newInstance(Object stringResolver) {
    return new ActivityTextMapper(stringResolver);
  }
}
