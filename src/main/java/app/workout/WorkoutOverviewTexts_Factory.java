/*
 * Dagger factory for WorkoutOverviewTexts, whose single input is typed Any. The provider here is
 * raw, so get() passes on whatever object it yields without a type check.
 */
package app.workout;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new WorkoutOverviewTexts per get() from the providers it was created with.
 */
public final class WorkoutOverviewTexts_Factory implements Factory<WorkoutOverviewTexts> {
  private final Provider resourceProviderProvider;

  public WorkoutOverviewTexts_Factory(Provider resourceProviderProvider) {
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public WorkoutOverviewTexts get() {
    return newInstance(resourceProviderProvider.get());
  }

  public static WorkoutOverviewTexts_Factory create(Provider resourceProviderProvider) {
    return new WorkoutOverviewTexts_Factory(resourceProviderProvider);
  }

  /**
   * Takes Object because the Kotlin constructor's Any parameter is seen as Object from Java.
   */
  public static WorkoutOverviewTexts newInstance(Object resourceProvider) {
    return new WorkoutOverviewTexts(resourceProvider);
  }
}
