package logging

import android.app.Application
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashlyticsTreeTest {
    private val tree = CrashlyticsTree(FirebaseCrashlytics.getInstance(), MessageFormatter())

    @Before
    fun plant() {
        ShadowLog.clear()
        Logger.plant(tree)
    }

    @After
    fun uproot() = Timber.uproot(tree)

    private fun reported() = ShadowLog.getLogsForTag("Crashlytics")

    @Test
    fun onlyWarningsAndErrorsAreReported() {
        Logger.info("hello")
        Timber.tag("Repo").d("debug line")
        Logger.warn("careful")
        Timber.tag("Repo").e("broken")
        // Without a tag the caller's class name is used, so only the part after the tag is compared.
        assertEquals(listOf("[W] careful", "[E] broken"), reported().map { it.msg.substringAfter("| ") })
    }

    @Test
    fun throwablesAreRecordedAtErrorOnly() {
        Logger.warn("careful", IllegalStateException("warned"))
        assertEquals(0, reported().count { it.throwable != null })
        Logger.e(IllegalStateException("failed"))
        assertEquals(listOf("failed"), reported().mapNotNull { it.throwable?.message })
    }
}
