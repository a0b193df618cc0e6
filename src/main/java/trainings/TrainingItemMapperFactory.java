/*
 * Supplies TrainingItemMapper, built from one resource object drawn from a provider on each get().
 */
package trainings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TrainingItemMapper per get() from the providers it was created with.
 */
public final class TrainingItemMapperFactory implements Factory<TrainingItemMapper> {
  /**
   * This is a raw Provider, so its value is passed on as Object. That matches the mapper's Any
   * parameter, so no cast or type check happens here.
   */
  private final Provider resourceProviderProvider;

  public TrainingItemMapperFactory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public TrainingItemMapper get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static TrainingItemMapperFactory create(Provider resourceProviderProvider) {
    return new TrainingItemMapperFactory(resourceProviderProvider);
  }

  public static TrainingItemMapper newInstance(Object resourceProvider) {
    return new TrainingItemMapper(resourceProvider);
  }
}
