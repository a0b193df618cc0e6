/*
 * Navigation directions object that carries one BackToUsUIModel argument for the back-to-us
 * promotion action. navigateToBackToUs builds the action, which keeps the argument in a map until
 * the navigation library asks for a Bundle through getArguments and for the destination through
 * getActionId. equals and hashCode cover both the argument and the action id, so two actions with
 * equal models compare equal.
 */
package app.checkout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.presentation.promotion.backtous.model.BackToUsUIModel;
import nl.syrirel.serviceapp.R;

public class BackToUsFragmentDirections {
  @NonNull
  public static ActionNavigateToBackToUsPromotion navigateToBackToUs(
      @NonNull BackToUsUIModel backToUs) {
    return new ActionNavigateToBackToUsPromotion(backToUs);
  }

  public static class ActionNavigateToBackToUsPromotion implements NavDirections {
    /**
     * Raw map keyed by argument name; the constructor always puts "backToUs", so the containsKey
     * checks below always pass for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigateToBackToUsPromotion(@NonNull BackToUsUIModel backToUs) {
      // Rejects null at construction even though the parameter is annotated, because the
      // annotation is not enforced at run time.
      if (backToUs == null) {
        throw new IllegalArgumentException("Argument \"backToUs\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("backToUs", backToUs);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("backToUs")) {
        BackToUsUIModel backToUs = (BackToUsUIModel) arguments.get("backToUs");
        // The branch depends on the declared class, not the instance, so every call takes the same
        // path; Parcelable wins when both interfaces apply.
        if (Parcelable.class.isAssignableFrom(BackToUsUIModel.class) || backToUs == null) {
          __result.putParcelable("backToUs", (Parcelable) Parcelable.class.cast(backToUs));
        } else if (Serializable.class.isAssignableFrom(BackToUsUIModel.class)) {
          __result.putSerializable("backToUs", (Serializable) Serializable.class.cast(backToUs));
        } else {
          throw new UnsupportedOperationException(BackToUsUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigateToBackToUsPromotion;
    }

    @NonNull
    public BackToUsUIModel getBackToUs() {
      return (BackToUsUIModel) arguments.get("backToUs");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigateToBackToUsPromotion that = (ActionNavigateToBackToUsPromotion) object;
      if (arguments.containsKey("backToUs") != that.arguments.containsKey("backToUs")) {
        return false;
      }
      if (getBackToUs() != null ? !getBackToUs().equals(that.getBackToUs()) : that.getBackToUs() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the argument hash and the action id with multiplier 31; for a model hash of 2 and
      // an id of 5, the result is 31*(31+2)+5 = 1028.
      result = 31 * result + (getBackToUs() != null ? getBackToUs().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateToBackToUsPromotion(actionId=" + getActionId() + "){"
          + "backToUs=" + getBackToUs()
          + "}";
    }
  }
}
