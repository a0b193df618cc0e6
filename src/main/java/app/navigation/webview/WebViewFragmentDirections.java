/*
 * Builds the navigation action that opens the web view screen with one WebViewArg. actionToWebView
 * wraps the argument in an ActionToWebView, which keeps it under the key "arg", turns it into a
 * Bundle when asked, and reports R.id.action_to_webView as its action id. equals and hashCode use
 * the argument and action id, so two actions with equal arguments are interchangeable.
 */
package app.navigation.webview;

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
         * Raw map keyed by argument name; the constructor is the only place that puts a value,
         * under "arg".
         */
        private final HashMap argumentMap = new HashMap();

        private ActionToWebView(@NonNull WebViewArg arg) {
            // Rejects null at runtime as well as by annotation, so getArg on an instance built
            // here returns the value passed in.
            if (arg == null) {
                throw new IllegalArgumentException("Argument \"arg\" is marked as non-null but was passed a null value.");
            } else {
                this.argumentMap.put("arg", arg);
            }
        }

        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.argumentMap.containsKey("arg")) {
                WebViewArg arg = (WebViewArg) this.argumentMap.get("arg");
                // Chosen by the declared class, not the value: if WebViewArg implements Parcelable
                // it goes in as a Parcelable, otherwise it must be Serializable or the call throws
                // UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(WebViewArg.class) || arg == null) {
                    __outBundle.putParcelable("arg", (Parcelable) Parcelable.class.cast(arg));
                } else {
                    if (!Serializable.class.isAssignableFrom(WebViewArg.class)) {
                        throw new UnsupportedOperationException(WebViewArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }

                    __outBundle.putSerializable("arg", (Serializable) Serializable.class.cast(arg));
                }
            }

            return __outBundle;
        }

        @NonNull
        public WebViewArg getArg() {
            return (WebViewArg) this.argumentMap.get("arg");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object != null && this.getClass() == object.getClass()) {
                WebViewFragmentDirections.ActionToWebView that = (WebViewFragmentDirections.ActionToWebView) object;
                // After construction both maps hold "arg", so the deciding checks are argument
                // equality and the action id.
                if (this.argumentMap.containsKey("arg") != that.argumentMap.containsKey("arg")) {
                    return false;
                } else if (this.getArg() != null) {
                    if (!this.getArg().equals(that.getArg())) {
                        return false;
                    }
                } else if (that.getArg() != null) {
                    return false;
                }

                return this.getActionId() == that.getActionId();
            } else {
                return false;
            }
        }

        public int hashCode() {
            int result = 1;
            result = 31 * result + (this.getArg() != null ? this.getArg().hashCode() : 0);
            result = 31 * result + this.getActionId();
            return result;
        }

        public int getActionId() {
            return R.id.action_to_webView;
        }

        public String toString() {
            return "ActionToWebView(actionId=" + this.getActionId() + "){arg=" + this.getArg() + "}";
        }
    }
}
