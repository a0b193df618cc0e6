package platform;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The component's module for platform services. It provides the crash reporter that the
 * crash-report logging tree (logging.CrashlyticsTree) writes to: the process-wide Crashlytics
 * instance.
 */
public class PlatformModule {

  public FirebaseCrashlytics provideCrashlytics() {
    return FirebaseCrashlytics.getInstance();
  }
}
