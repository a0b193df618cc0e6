/*
 * Gathers the navigation actions available from the app's main graph. Two of them carry no
 * arguments and return ActionOnlyNavDirections. The web view action wraps a required WebViewArg in
 * ActionToWebView, which places it in the argument Bundle under the key "arg". Callers pass these
 * objects to the navigation controller, which uses getActionId and getArguments.
 */
package app.di.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.serviceapp.R;

public class AppNavDirections {

  @NonNull
  public static NavDirections actionToEvriBex() {
    // Although the method is named actionToEvriBex, it points at the action_to_bring_a_friend id.
    return new ActionOnlyNavDirections(R.id.action_to_bring_a_friend);
  }

  @NonNull
  public static NavDirections actionToProfileSettings() {
    return new ActionOnlyNavDirections(R.id.action_to_profileSettings);
  }

  @NonNull
  public static ActionToWebView actionToWebView(@NonNull WebViewArg arg) {
    return new ActionToWebView(arg);
  }

  public static class ActionToWebView implements NavDirections {
    /**
     * Holds at most the "arg" key. The constructor always sets it, so getArg returns non-null for
     * every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionToWebView(@NonNull WebViewArg arg) {
      // @NonNull is not enforced at runtime, so this check stops a null argument from reaching the
      // Bundle.
      if (arg == null) {
        throw new IllegalArgumentException("Argument \"arg\" is marked as non-null but was passed a null value.");
      }
      arguments.put("arg", arg);
    }

    @NonNull
    public WebViewArg getArg() {
      return (WebViewArg) arguments.get("arg");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionToWebView that = (ActionToWebView) object;
      if (arguments.containsKey("arg") != that.arguments.containsKey("arg")) {
        return false;
      }
      if (getArg() != null ? !getArg().equals(that.getArg()) : that.getArg() != null) {
        return false;
      }
      // Two instances with equal args can still differ if their action ids differ. Here the action
      // id is a constant, so in practice this check always passes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_webView;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("arg")) {
        WebViewArg arg = (WebViewArg) arguments.get("arg");
        // Parcelable is tried first. A null arg also goes here, because
        // Parcelable.class.cast(null) returns null and the Bundle then stores a null entry.
        if (Parcelable.class.isAssignableFrom(WebViewArg.class) || arg == null) {
          result.putParcelable("arg", (Parcelable) Parcelable.class.cast(arg));
        } else if (Serializable.class.isAssignableFrom(WebViewArg.class)) {
          result.putSerializable("arg", (Serializable) Serializable.class.cast(arg));
        } else {
          // Reached only when WebViewArg is neither Parcelable nor Serializable, since a Bundle
          // cannot carry such a type.
          throw new UnsupportedOperationException(WebViewArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getArg() != null ? getArg().hashCode() : 0);
      // If the arg hashes to h, the result is (31 * 1 + h) * 31 + actionId, so args and actions
      // with the same pair of values hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionToWebView(actionId=" + getActionId() + "){"
          + "arg=" + getArg()
          + "}";
    }
  }
}
