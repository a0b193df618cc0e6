/*
 * Supplies the navigation action to the scanner scanning screen. It carries no arguments, only the
 * action id.
 */
package app.daypass.nav;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import nl.syrirel.serviceapp.R;

public class DayPassCheckOutDirections {
  @NonNull
  public static NavDirections toScannerNavigationScanning() {
    // ActionOnlyNavDirections returns an empty argument Bundle, so the target screen receives
    // nothing from this action.
    return new ActionOnlyNavDirections(R.id.action_to_scannerNavigationScanningFragment);
  }
}
