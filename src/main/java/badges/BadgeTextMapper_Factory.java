/*
 * Dagger factory that builds a new BadgeTextMapper on each get() from the Object returned by a raw
 * stringResolverProvider, which matches the Any-typed constructor parameter.
 */
package badges;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BadgeTextMapper per get() from the providers it was created with.
 */
public final class BadgeTextMapper_Factory implements Factory<BadgeTextMapper> {
  private final Provider stringResolverProvider;

  public BadgeTextMapper_Factory(Provider stringResolverProvider) {
    this.stringResolverProvider = stringResolverProvider;
  }

  @Override
  public BadgeTextMapper get() {
    // No cast is made, so whatever the provider returns is stored as is.
    return newInstance(stringResolverProvider.get());
  }

  public static BadgeTextMapper_Factory create(Provider stringResolverProvider) {
    return new BadgeTextMapper_Factory(stringResolverProvider);
  }

  public static BadgeTextMapper newInstance(Object stringResolver) {
    return new BadgeTextMapper(stringResolver);
  }
}
