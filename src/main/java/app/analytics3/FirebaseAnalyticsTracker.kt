/*
 * Sends analytics calls to Firebase Analytics, turning each tracker call into a Firebase user ID,
 * collection switch, user property or logged event whose parameters are all strings.
 */
package app.analytics3

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseAnalyticsTracker(private val context: Context) : app.analytics.AnalyticsTracker {

    companion object

    /**
     * Created on first use, so no Firebase instance is fetched until a tracker method runs.
     */
    private val firebaseAnalytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(context)
    }

    override fun setUserId(uniqueId: String) {
        firebaseAnalytics.setUserId(uniqueId)
    }

    override fun setOptOut(optOut: Boolean) {
        // Inverted because Firebase takes an enabled flag, so opting out disables collection.
        firebaseAnalytics.setAnalyticsCollectionEnabled(!optOut)
    }

    override fun setDebugMode(debugMode: Boolean) {
        setUserProperty("is_member", debugMode)
    }

    override fun trackPurchase(eventName: String, parameterKey: String, parameterValue: String) {
        firebaseAnalytics.logEvent(eventName, Bundle().also {
            it.putString(parameterKey, parameterValue)
        })
    }

    override fun trackEvent(eventName: String, parameters: Map<String, String>) {
        firebaseAnalytics.logEvent(eventName, Bundle().also { bundle ->
            parameters.forEach {
                // Every value is stored as a string, and an empty map logs an empty bundle.
                bundle.putString(it.key, it.value)
            }
        })
    }

    override fun setUserProperty(propertyName: String, value: Boolean) {
        // Stored as yes or no text.
        val format = if (value) "yes" else "no"
        firebaseAnalytics.setUserProperty(propertyName, format)
    }
}
