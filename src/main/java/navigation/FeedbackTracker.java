package navigation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import nl.syrirel.serviceapp.R;

/**
 * The navigation actions that ActionHandler takes from the screen it handles effects for: to the
 * day-pass check-in screen and to the day-pass post-booking screen. Neither carries arguments.
 */
public class FeedbackTracker {
  @NonNull public static NavDirections actionToDayPassCheckInFragment() {
    return new ActionOnlyNavDirections(R.id.action_to_dayPassCheckInFragment);
  }

  @NonNull public static NavDirections actionToDayPassPostBookingActivity() {
    return new ActionOnlyNavDirections(R.id.action_to_dayPassPostBookingActivity);
  }
}
