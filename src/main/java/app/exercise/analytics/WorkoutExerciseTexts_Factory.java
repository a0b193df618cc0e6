/*
 * Supplies WorkoutExerciseTexts from one raw provider of a resource provider. get() reads it and
 * passes the result to newInstance, which callers may also use directly when they already hold a
 * value.
 */
package app.exercise.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutExerciseTexts per get() from the providers it was created with.
 */
public final class WorkoutExerciseTexts_Factory implements Factory<WorkoutExerciseTexts> {
  /**
   * This is a raw type, so its value goes through as Object with no check here, matching the Any
   * that the class takes.
   */
  private final Provider resourceProviderProvider;

  public WorkoutExerciseTexts_Factory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public WorkoutExerciseTexts get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static WorkoutExerciseTexts_Factory create(Provider resourceProviderProvider) {
    return new WorkoutExerciseTexts_Factory(resourceProviderProvider);
  }

  public static WorkoutExerciseTexts newInstance(Object resourceProvider) {
    return new WorkoutExerciseTexts(resourceProvider);
  }
}
