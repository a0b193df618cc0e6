package nl.syrirel.app.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import nl.syrirel.app.splash.SplashActivity
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Receiving a push, in the app as its manifest starts it (FFFApplication makes the channels): a link push becomes a notification on its link's channel that opens the splash screen with the link; other pushes show nothing. */
@RunWith(RobolectricTestRunner::class)
class FcmMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <T> within(what: String, get: () -> T?): T {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); get()?.let { return it }; Thread.sleep(25) }
        throw AssertionError("No $what")
    }

    /** A high-priority message as Google Play services delivers it: a broadcast to the messaging library's receiver,
     *  which has the system start the app's messaging service (started here as the system would). */
    private fun push(vararg data: Pair<String, String>) {
        app.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND).apply { data.forEach { (k, v) -> putExtra(k, v) } })
        val start = within("service start") {
            generateSequence { shadowOf(app).nextStartedService }.firstOrNull { it.component?.className == FcmMessagingService::class.java.name }
        }
        val service = Robolectric.buildService(FcmMessagingService::class.java, start).create().startCommand(0, 1).get()
        within("message handled") { shadowOf(service).isStoppedBySelf.takeIf { it } }
    }

    @Test
    fun aLinkPushNotifiesOnItsChannelAndOpensTheSplashWithTheLink() {
        push("type" to "text", "link" to "fff://news")
        push("type" to "link", "link" to "fff://bookings/book", "gcm.n.e" to "1", "gcm.notification.title" to "Tomorrow")

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val shown = notifications.allNotifications.single()
        assertEquals("bookings", shown.channelId)
        assertEquals("Tomorrow", shown.extras.getString("android.title"))
        assertEquals(shown, notifications.getNotification(2))
        val opened = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, opened.component?.className)
        assertEquals(listOf("link", "fff://bookings/book"), listOf(opened.getStringExtra("type"), opened.getStringExtra("link")))
    }
}
