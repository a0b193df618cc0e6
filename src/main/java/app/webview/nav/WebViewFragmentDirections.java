/*
 * Navigation directions to the web view screen. actionToWebView builds an ActionToWebView that
 * holds one required WebViewArg, and the navigation component reads its action id and argument
 * bundle. Equality, hashing and toString depend only on that argument and the action id.
 */
package app.webview.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import nl.syrirel.app.webview.model.WebViewArg;
import nl.syrirel.serviceapp.R;

public class WebViewFragmentDirections {

    @NonNull
    public static ActionToWebView actionToWebView(@NonNull WebViewArg arg) {
        return new ActionToWebView(arg);
    }

    public static class ActionToWebView implements NavDirections {
        /**
         * A raw map keyed by argument name, where only the key "arg" is ever stored, and always by
         * the constructor.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionToWebView(@NonNull WebViewArg arg) {
            // The null check runs at runtime, because the NonNull annotation alone does not stop
            // Java callers from passing null.
            if (arg == null) {
                throw new IllegalArgumentException("Argument \"arg\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("arg", arg);
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            // This is always true, since the constructor stores the key.
            if (arguments.containsKey("arg")) {
                WebViewArg arg = (WebViewArg) arguments.get("arg");
                // The choice depends on the declared class, not the instance. If WebViewArg
                // implements Parcelable, the argument goes in as a parcelable, otherwise as a
                // serializable, and a null argument takes the parcelable branch.
                if (Parcelable.class.isAssignableFrom(WebViewArg.class) || arg == null) {
                    __outBundle.putParcelable("arg", (Parcelable) Parcelable.class.cast(arg));
                } else if (Serializable.class.isAssignableFrom(WebViewArg.class)) {
                    __outBundle.putSerializable("arg", (Serializable) Serializable.class.cast(arg));
                } else {
                    // This is reached only when WebViewArg implements neither interface, so the
                    // failure shows up when the bundle is read, not at construction.
                    throw new UnsupportedOperationException(WebViewArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_webView;
        }

        @Override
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, with an arg hash of 5 and an action id of 10, the result is 31*1+5=36,
            // then 31*36+10=1126.
            result = 31 * result + (getArg() != null ? getArg().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToWebView(actionId=" + getActionId() + "){"
                    + "arg=" + getArg()
                    + "}";
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public WebViewArg getArg() {
            return (WebViewArg) arguments.get("arg");
        }
    }
}
