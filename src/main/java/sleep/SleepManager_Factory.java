/*
 * Supplies SleepManager objects from three providers: membership status, sleep tracker and sleep
 * formatter. get() draws one value from each, and newInstance passes the three values to the
 * constructor in that order.
 */
package sleep;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SleepManager per get() from the providers it was created with.
 */
public final class SleepManager_Factory implements Factory<SleepManager> {
  private final Provider<membershipstatus.MembershipStatus> membershipStatusProvider;

  private final Provider<sleeptracking.SleepTracker> sleepTrackerProvider;

  /**
   * If this provider is a SleepFormatter_Factory, every manager gets its own formatter, since that
   * factory builds a new one on each get().
   */
  private final Provider<sleep.SleepFormatter> sleepFormatterProvider;

  public SleepManager_Factory(Provider<membershipstatus.MembershipStatus> membershipStatusProvider, Provider<sleeptracking.SleepTracker> sleepTrackerProvider, Provider<sleep.SleepFormatter> sleepFormatterProvider) {
    this.membershipStatusProvider = membershipStatusProvider;
    this.sleepTrackerProvider = sleepTrackerProvider;
    this.sleepFormatterProvider = sleepFormatterProvider;
  }

  @Override
  public SleepManager get() {
    // Providers are asked in the order membership status, tracker, formatter. If one throws, the
    // later ones are not asked and no manager is built.
    return newInstance(membershipStatusProvider.get(), sleepTrackerProvider.get(), sleepFormatterProvider.get());
  }

  public static SleepManager_Factory create(Provider<membershipstatus.MembershipStatus> membershipStatusProvider, Provider<sleeptracking.SleepTracker> sleepTrackerProvider, Provider<sleep.SleepFormatter> sleepFormatterProvider) {
    return new SleepManager_Factory(membershipStatusProvider, sleepTrackerProvider, sleepFormatterProvider);
  }

  public static SleepManager newInstance(membershipstatus.MembershipStatus membershipStatus, sleeptracking.SleepTracker sleepTracker, sleep.SleepFormatter sleepFormatter) {
    return new SleepManager(membershipStatus, sleepTracker, sleepFormatter);
  }
}
