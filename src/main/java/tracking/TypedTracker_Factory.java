/*
 * Builds TypedTracker for dependency injection: get() asks the analytics provider for a value, and
 * newInstance passes it on as Object. The provider is raw, so E and D are fixed by the caller of
 * create, and nothing here checks the analytics type.
 */
package tracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TypedTracker per get() from the provider it was created with.
 */
public final class TypedTracker_Factory<E, D> implements Factory<TypedTracker<E, D>> {
  private final Provider analyticsProvider;

  public TypedTracker_Factory(Provider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TypedTracker<E, D> get() {
    return newInstance(analyticsProvider.get());
  }

  public static <E, D> TypedTracker_Factory<E, D> create(Provider analyticsProvider) {
    return new TypedTracker_Factory<E, D>(analyticsProvider);
  }

  public static <E, D> TypedTracker<E, D> newInstance(Object analytics) {
    return new TypedTracker<E, D>(analytics);
  }
}
