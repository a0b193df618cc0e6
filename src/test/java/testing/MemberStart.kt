package testing

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.login4.LoginCredentials
import app.settings2.AccessTokenStorage
import app.settings2.MembershipStorage
import nl.syrirel.app.FFFApplication
import nl.syrirel.app.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A member's app, from its start: the stand-in server ([StandIn.start] before the application is created), the
 * credentials stored as the app's login stores them, and the launcher's splash, whose cached login (the app's own)
 * signs in and fetches the clubs. Returns the intent of the screen that the splash opens.
 */
fun startAsMember(member: String = "100001", postalCode: String = "1012AB"): Intent {
    val app = ApplicationProvider.getApplicationContext<FFFApplication>()
    MembershipStorage(app).setSession(LoginCredentials(member, postalCode, true))
    AccessTokenStorage(app).setValue("stale")
    Robolectric.buildActivity(SplashActivity::class.java, SplashActivity.createIntent(app)).setup()
    var next: Intent? = null
    awaitMain { (shadowOf(app).nextStartedActivity?.also { next = it } ?: next) != null }
    return next!!
}

/** Runs the main looper in real time until [done] holds, at most 10 s (the app's Rx and coroutine work runs on real threads). */
fun <T> awaitValue(done: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        runCatching { done() }.getOrNull()?.let { return it }
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }
}

/** The activity of [cls] that the app asked to start last. */
fun <T : Activity> started(cls: Class<T>): Intent =
    awaitValue { shadowOf(ApplicationProvider.getApplicationContext<FFFApplication>()).nextStartedActivity?.takeIf { it.component?.className == cls.name } }
