/*
 * Gives the navigation action to the Norvenor promotion screen; the action carries no arguments,
 * only its action id from R.
 */
package app.checkin.result;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import nl.syrirel.serviceapp.R;

public class NorvenorPromotionDirections {
  @NonNull
  public static NavDirections actionToNorvenorPromotion() {
    return new ActionOnlyNavDirections(R.id.action_navigateToNorvenorPromotion);
  }
}
