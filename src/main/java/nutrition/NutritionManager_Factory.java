/*
 * Turns three providers into a NutritionManager: the constructor or create() only stores them, and
 * each get() pulls one value from each provider and hands the three to newInstance, which calls
 * the NutritionManager constructor. The factory holds nothing but the three providers, so it can
 * serve any number of get() calls.
 */
package nutrition;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new NutritionManager per get() from the providers it was created with.
 */
public final class NutritionManager_Factory implements Factory<NutritionManager> {
  private final Provider<membershipstatus.MembershipStatus> membershipStatusProvider;

  private final Provider<nutritiontracking.NutritionTracker> nutritionTrackerProvider;

  private final Provider<nutrition.NutritionFormatter> nutritionFormatterProvider;

  public NutritionManager_Factory(Provider<membershipstatus.MembershipStatus> membershipStatusProvider, Provider<nutritiontracking.NutritionTracker> nutritionTrackerProvider, Provider<nutrition.NutritionFormatter> nutritionFormatterProvider) {
    this.membershipStatusProvider = membershipStatusProvider;
    this.nutritionTrackerProvider = nutritionTrackerProvider;
    this.nutritionFormatterProvider = nutritionFormatterProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the membership status provider is asked first;
   * if any provider throws, the later ones are not asked and no NutritionManager is built.
   */
  @Override
  public NutritionManager get() {
    return newInstance(membershipStatusProvider.get(), nutritionTrackerProvider.get(), nutritionFormatterProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument NutritionFormatter_Factory, which
   * hands out one shared instance.
   */
  public static NutritionManager_Factory create(Provider<membershipstatus.MembershipStatus> membershipStatusProvider, Provider<nutritiontracking.NutritionTracker> nutritionTrackerProvider, Provider<nutrition.NutritionFormatter> nutritionFormatterProvider) {
    return new NutritionManager_Factory(membershipStatusProvider, nutritionTrackerProvider, nutritionFormatterProvider);
  }

  public static NutritionManager newInstance(membershipstatus.MembershipStatus membershipStatus, nutritiontracking.NutritionTracker nutritionTracker, nutrition.NutritionFormatter nutritionFormatter) {
    return new NutritionManager(membershipStatus, nutritionTracker, nutritionFormatter);
  }
}
