/*
 * Supplies the Cast framework's options: a receiver app id read from string resources, and media
 * options that point both the media notification and the expanded controller at
 * ExpandedVideoControlsActivity. The notification and media options are built once per provider
 * instance and shared by every getCastOptions call.
 */
package nl.syrirel.app.generic.exoplayer

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.cast.framework.media.NotificationOptions
import nl.syrirel.serviceapp.R

class DefaultCastOptionsProvider : OptionsProvider {

    private val notificationOptions = NotificationOptions.Builder()
        .setTargetActivityClassName(ExpandedVideoControlsActivity::class.java.name)
        .build()

    private val castMediaOptions = CastMediaOptions.Builder()
        .setExpandedControllerActivityClassName(ExpandedVideoControlsActivity::class.java.name)
        .setNotificationOptions(notificationOptions)
        .build()

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider> {
        // No extra session providers, so only the default Cast sessions are offered.
        return emptyList()
    }

    override fun getCastOptions(context: Context): CastOptions {
        return CastOptions.Builder()
            .setCastMediaOptions(castMediaOptions)
            .setReceiverApplicationId(context.getString(R.string.chromecast_receiver_id))
            .build()
    }
}
