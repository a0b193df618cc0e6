/*
 * Supplies ExerciseProgressTexts from one raw provider of a resource provider. get() reads it and
 * passes the result to newInstance, which callers may also use directly when they already hold a
 * value.
 */
package app.exercise.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ExerciseProgressTexts per get() from the providers it was created with.
 */
public final class ExerciseProgressTexts_Factory implements Factory<ExerciseProgressTexts> {
  /**
   * This is a raw type, so its value goes through as Object with no check here, matching the Any
   * that the class takes.
   */
  private final Provider resourceProviderProvider;

  public ExerciseProgressTexts_Factory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public ExerciseProgressTexts get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static ExerciseProgressTexts_Factory create(Provider resourceProviderProvider) {
    return new ExerciseProgressTexts_Factory(resourceProviderProvider);
  }

  public static ExerciseProgressTexts newInstance(Object resourceProvider) {
    return new ExerciseProgressTexts(resourceProvider);
  }
}
