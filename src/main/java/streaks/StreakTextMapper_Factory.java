/*
 * Supplies StreakTextMapper objects built on the value of its one untyped provider.
 */
package streaks;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new StreakTextMapper per get() from the providers it was created with.
 */
public final class StreakTextMapper_Factory implements Factory<StreakTextMapper> {
  /**
   * A raw Provider whose value travels as Object into StreakTextMapper's Any parameter, so its
   * type is not checked at this step.
   */
  private final Provider stringResolverProvider;

  public StreakTextMapper_Factory(Provider stringResolverProvider) {
    this.stringResolverProvider = stringResolverProvider;
  }

  @Override
  public StreakTextMapper get() {
    return newInstance(stringResolverProvider.get());
  }

  public static StreakTextMapper_Factory create(Provider stringResolverProvider) {
    return new StreakTextMapper_Factory(stringResolverProvider);
  }

  public static StreakTextMapper newInstance(Object stringResolver) {
    return new StreakTextMapper(stringResolver);
  }
}
