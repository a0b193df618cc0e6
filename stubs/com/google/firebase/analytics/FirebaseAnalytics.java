// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, not served).
// Only the members the tree calls; what would be sent goes to the device log instead.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserId(String id) {
        Log.d(TAG, "user id: " + id);
    }

    public void setUserProperty(String name, String value) {
        Log.d(TAG, "user property " + name + ": " + value);
    }

    public void logEvent(String name, Bundle params) {
        Log.d(TAG, "event " + name + ": " + params);
    }
}
