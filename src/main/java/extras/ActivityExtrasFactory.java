package extras;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityExtras per get() from the providers it was created with.
 */
public final class ActivityExtrasFactory implements Factory<ActivityExtras> {
  private final Provider<nl.syrirel.app.venue.TalvaFenActivity> activityProvider;

  public ActivityExtrasFactory(Provider<nl.syrirel.app.venue.TalvaFenActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityExtras get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityExtrasFactory create(Provider<nl.syrirel.app.venue.TalvaFenActivity> activityProvider) {
    return new ActivityExtrasFactory(activityProvider);
  }

  public static ActivityExtras newInstance(nl.syrirel.app.venue.TalvaFenActivity activity) {
    return new ActivityExtras(activity);
  }
}
