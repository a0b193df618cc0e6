/*
 * Wraps one untyped provider; each get() takes that provider's current value and passes it as the
 * single constructor argument of a new NutritionTracker.
 */
package nutritiontracking;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NutritionTracker per get() from the providers it was created with.
 */
public final class NutritionTracker_Factory implements Factory<NutritionTracker> {
  /**
   * A raw Provider, so its get() yields Object with no compile-time check on what it holds;
   * newInstance forwards the value unchanged into the NutritionTracker constructor, whose
   * parameter is typed Any.
   */
  private final Provider nutritionEventTrackerProvider;

  public NutritionTracker_Factory(Provider nutritionEventTrackerProvider) {
    this.nutritionEventTrackerProvider = nutritionEventTrackerProvider;
  }

  @Override
  public NutritionTracker get() {
    return newInstance(nutritionEventTrackerProvider.get());
  }

  public static NutritionTracker_Factory create(Provider nutritionEventTrackerProvider) {
    return new NutritionTracker_Factory(nutritionEventTrackerProvider);
  }

  public static NutritionTracker newInstance(Object nutritionEventTracker) {
    return new NutritionTracker(nutritionEventTracker);
  }
}
