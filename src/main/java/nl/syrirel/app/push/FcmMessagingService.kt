package nl.syrirel.app.push

import android.app.PendingIntent
import android.os.Build
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import logging.Logger
import nl.syrirel.app.splash.SplashActivity
import nl.syrirel.serviceapp.R

/**
 * FCM Messaging Service class, that extends the [FirebaseMessagingService] class.
 */
class FcmMessagingService : FirebaseMessagingService() {

    /**
     * Get channel Id from the link.
     *
     * @param link link from where pars the id.
     */
    private fun getChannelId(link: String) = getString(
        getChannelIdRes(link)
    )

    /**
     * Get channel Id's resource id from the link.
     *
     * @param link link from where pars the id.
     */
    @StringRes
    private fun getChannelIdRes(link: String) = when {
        // The first match wins, so a link containing both "safety" and "news" goes to the safety
        // channel. Links matching no keyword also use the news channel.
        link.contains("safety") -> R.string.channel_id_safety
        link.contains("bookings") -> R.string.channel_id_bookings
        link.contains("explore") -> R.string.channel_id_recents
        link.contains("news") -> R.string.channel_id_news
        else -> R.string.channel_id_news
    }

    /**
     * Get notification Id from the link.
     *
     * @param link link from where pars the id.
     */
    private fun getNotificationId(link: String) = when {
        // Checks run in the same order as getChannelIdRes. Each category has one fixed id, so a
        // new push replaces the previous one of that category. Unmatched links share 0.
        link.contains("safety") -> 1
        link.contains("bookings")-> 2
        link.contains("explore") -> 3
        link.contains("news") -> 4
        else -> 0
    }

    /**
     * Shows the link notification.
     *
     * @param remoteMessage the message received.
     */
    private fun showLinkNotification(remoteMessage: RemoteMessage) = with(remoteMessage.data) {
        get("link")?.split("//")?.getOrNull(1)?.let { result ->
            val intent = SplashActivity.createIntentWithExtras(
                this@FcmMessagingService,
                get("type"),
                get("link")
            )

            val id = getNotificationId(result)

            // The id is also the request code, so each category keeps its own PendingIntent.
            // Android 12 and later require an explicit mutability flag.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                this@FcmMessagingService,
                id,
                intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_UPDATE_CURRENT
            )

            val builder: NotificationCompat.Builder = NotificationCompat.Builder(
                this@FcmMessagingService,
                getChannelId(result)
            )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(remoteMessage.notification?.title.orEmpty())
                .setContentText(remoteMessage.notification?.body.orEmpty())
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            with(NotificationManagerCompat.from(this@FcmMessagingService)) {
                notify(id, builder.build())
            }
        }
    }

    /**
     * Handle the var being push from the notification.
     *
     * @param remoteMessage the received message in the push notification.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.info("Remote message was received")
        val type = remoteMessage.data["type"]
        // Only "link" pushes produce a notification. Other or missing types are logged above and
        // dropped.
        when(type) {
            TYPE_LINK -> showLinkNotification(remoteMessage)
        }
    }

    companion object {
        private const val TYPE_LINK = "link"
    }
}
