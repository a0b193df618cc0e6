package nl.syrirel.app.push

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import nl.syrirel.app.splash.SplashActivity
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Receiving a push (H2), in the app as its manifest starts it (FFFApplication makes the channels): a link push becomes a notification on its link's channel that opens the splash screen with the link; other pushes show nothing. */
@RunWith(RobolectricTestRunner::class)
class FcmMessagingServiceTest {
    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (k, v) -> putString(k, v) } })

    @Test
    fun aLinkPushNotifiesOnItsChannelAndOpensTheSplashWithTheLink() {
        val service = Robolectric.buildService(FcmMessagingService::class.java).create().get()
        service.onMessageReceived(message("type" to "text", "link" to "fff://news"))
        service.onMessageReceived(message("type" to "link", "link" to "fff://bookings/book", "gcm.notification.title" to "Tomorrow"))

        val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val shown = notifications.allNotifications.single()
        assertEquals("bookings", shown.channelId)
        assertEquals("Tomorrow", shown.extras.getString("android.title"))
        assertEquals(shown, notifications.getNotification(2))
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opened.component?.className)
        assertEquals(listOf("link", "fff://bookings/book"), listOf(opened.getStringExtra("type"), opened.getStringExtra("link")))
    }
}
