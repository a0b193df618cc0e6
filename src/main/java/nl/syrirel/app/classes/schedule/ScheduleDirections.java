/*
 * Builds navigation requests for four actions. actionToTalvaFen and actionToDayPassPostBooking
 * carry only an action id. actionToNewFeatures and actionToWebView each wrap one required argument
 * in a NavDirections class. Each wrapper keeps its argument in a map keyed by name, rejects null
 * in its constructor, and turns the map into a Bundle in getArguments. equals and hashCode compare
 * the argument and the action id, so two requests built from equal arguments are equal.
 */
package nl.syrirel.app.classes.schedule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.presentation.newfeatures.model.NewFeaturesUIModel;
import nl.syrirel.serviceapp.R;

public class ScheduleDirections {
  @NonNull public static ActionToNewFeatures actionToNewFeatures(
      @NonNull NewFeaturesUIModel extraNewFeatures) {
    return new ActionToNewFeatures(extraNewFeatures);
  }

  @NonNull public static ActionToWebView actionToWebView(@NonNull WebViewArg arg) {
    return new ActionToWebView(arg);
  }

  /**
   * ActionOnlyNavDirections carries the id with no arguments, so no wrapper class is needed.
   */
  @NonNull public static NavDirections actionToTalvaFen() {
    return new ActionOnlyNavDirections(R.id.action_to_talvaFen);
  }

  @NonNull public static NavDirections actionToDayPassPostBooking() {
    return new ActionOnlyNavDirections(R.id.action_to_dayPassPostBooking);
  }

  public static class ActionToNewFeatures implements NavDirections {
    /**
     * Filled once in the constructor and not changed afterwards, since the class has no setter and
     * the map is private.
     */
    private final HashMap arguments = new HashMap();

    private ActionToNewFeatures(@NonNull NewFeaturesUIModel extra_new_features) {
      // @NonNull is not enforced at run time, so this check is what keeps null out of the map;
      // getExtraNewFeatures can then rely on a non-null value.
      if (extra_new_features == null) {
        throw new IllegalArgumentException("Argument \"extra_new_features\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("extra_new_features", extra_new_features);
    }

    @NonNull public NewFeaturesUIModel getExtraNewFeatures() {
      return (NewFeaturesUIModel) arguments.get("extra_new_features");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ActionToNewFeatures that = (ActionToNewFeatures) o;
      // The constructor always stores the key, so this comparison holds for any two instances, and
      // equality rests on the value and the action id.
      if (arguments.containsKey("extra_new_features") != that.arguments.containsKey("extra_new_features")) {
        return false;
      }
      if (getExtraNewFeatures() != null ? !getExtraNewFeatures().equals(that.getExtraNewFeatures()) : that.getExtraNewFeatures() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a value with hash h, the result is 31 * (31 + h) + action id, so equal values with
      // equal ids give equal hashes.
      result = 31 * result + (getExtraNewFeatures() != null ? getExtraNewFeatures().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_newFeatures;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("extra_new_features")) {
        NewFeaturesUIModel extraNewFeatures = (NewFeaturesUIModel) arguments.get("extra_new_features");
        // The branch depends on the declared type NewFeaturesUIModel, so every call takes the same
        // path; if that type implements neither interface, every call throws.
        if (Parcelable.class.isAssignableFrom(NewFeaturesUIModel.class) || extraNewFeatures == null) {
          __result.putParcelable("extra_new_features", Parcelable.class.cast(extraNewFeatures));
        } else if (Serializable.class.isAssignableFrom(NewFeaturesUIModel.class)) {
          __result.putSerializable("extra_new_features", Serializable.class.cast(extraNewFeatures));
        } else {
          throw new UnsupportedOperationException(NewFeaturesUIModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The key is always present, so unless an exception is thrown, the Bundle holds exactly one
      // entry.
      return __result;
    }

    @Override
    public String toString() {
      return "ActionToNewFeatures(actionId=" + getActionId() + "){"
          + "extraNewFeatures=" + getExtraNewFeatures()
          + "}";
    }
  }

  public static class ActionToWebView implements NavDirections {
    /**
     * Holds exactly one entry, under "arg", set in the constructor.
     */
    private final HashMap arguments = new HashMap();

    private ActionToWebView(@NonNull WebViewArg arg) {
      // Rejects null at run time, so getArg returns a non-null value for the whole life of the
      // object.
      if (arg == null) {
        throw new IllegalArgumentException("Argument \"arg\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("arg", arg);
    }

    @NonNull public WebViewArg getArg() {
      return (WebViewArg) arguments.get("arg");
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      ActionToWebView that = (ActionToWebView) o;
      // This check is always passed, because both sides store "arg" in the constructor.
      if (arguments.containsKey("arg") != that.arguments.containsKey("arg")) {
        return false;
      }
      if (getArg() != null ? !getArg().equals(that.getArg()) : that.getArg() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-multiplier scheme as ActionToNewFeatures: 31 * (31 + arg hash) + action
      // id.
      result = 31 * result + (getArg() != null ? getArg().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_webView;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("arg")) {
        WebViewArg arg = (WebViewArg) arguments.get("arg");
        // A Parcelable WebViewArg goes to putParcelable, a Serializable one to putSerializable; if
        // it is neither, the call throws.
        if (Parcelable.class.isAssignableFrom(WebViewArg.class) || arg == null) {
          __result.putParcelable("arg", Parcelable.class.cast(arg));
        } else if (Serializable.class.isAssignableFrom(WebViewArg.class)) {
          __result.putSerializable("arg", Serializable.class.cast(arg));
        } else {
          throw new UnsupportedOperationException(WebViewArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public String toString() {
      return "ActionToWebView(actionId=" + getActionId() + "){"
          + "arg=" + getArg()
          + "}";
    }
  }
}
