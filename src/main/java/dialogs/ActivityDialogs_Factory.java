package dialogs;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivityDialogs per get() for the activity its provider gives. The provider may be
 * typed by the screen's own activity class.
 */
public final class ActivityDialogs_Factory implements Factory<ActivityDialogs> {
  private final Provider<? extends Activity> activityProvider;

  public ActivityDialogs_Factory(Provider<? extends Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityDialogs get() {
    return newInstance(activityProvider.get());
  }

  public static ActivityDialogs_Factory create(Provider<? extends Activity> activityProvider) {
    return new ActivityDialogs_Factory(activityProvider);
  }

  public static ActivityDialogs newInstance(Activity activity) {
    return new ActivityDialogs(activity);
  }
}
