/*
 * Makes ActivityExtras objects from an activity provider: create wraps the provider, and get()
 * reads it and hands the activity to newInstance, the one place the constructor is called.
 */
package extras;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityExtras per get() from the providers it was created with.
 */
public final class ActivityExtrasFactory implements Factory<ActivityExtras> {
  private final Provider<nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity> activityProvider;

  public ActivityExtrasFactory(Provider<nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityExtras get() {
    // The provider is queried on each call, so whether two results share an activity rests on that
    // provider.
    return newInstance(activityProvider.get());
  }

  public static ActivityExtrasFactory create(Provider<nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity> activityProvider) {
    return new ActivityExtrasFactory(activityProvider);
  }

  public static ActivityExtras newInstance(nl.syrirel.app.promotion.norvenor.NorvenorPromotionActivity activity) {
    return new ActivityExtras(activity);
  }
}
