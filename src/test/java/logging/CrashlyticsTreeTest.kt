package logging

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashlyticsTreeTest {
    private val tree = CrashlyticsTree(FirebaseCrashlytics.getInstance(), MessageFormatter())

    @Before
    fun plant() {
        Logger.plant(tree)
    }

    @After
    fun uproot() = Timber.uproot(tree)

    // What Crashlytics keeps of this session in the app's files, written in order by its background worker: the log
    // lines (userlog) and an event file a recorded exception.
    private fun sessionFiles(name: String) = ApplicationProvider.getApplicationContext<Application>().filesDir.walk()
        .filter { it.isFile && it.path.contains("open-sessions") && it.name.startsWith(name) }
        .map { it.readText(Charsets.ISO_8859_1) }.toList()

    private fun reported() = sessionFiles("userlog").flatMap { Regex("""\[\w+] [^\r\n]*""").findAll(it).map { it.value } }

    private fun recorded() = sessionFiles("event").flatMap { Regex(""""reason":"([^"]*)"""").findAll(it).map { it.groupValues[1] } }

    private fun <T> waitFor(what: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 20_000
        while (!done(what()) && System.currentTimeMillis() < end) Thread.sleep(50)
        return what()
    }

    @Test
    fun onlyWarningsAndErrorsAreReported() {
        Logger.info("hello")
        Timber.tag("Repo").d("debug line")
        Logger.warn("careful")
        Timber.tag("Repo").e("broken")
        // Without a tag the caller's class name is used, so only the part from the level on is compared.
        assertEquals(listOf("[W] careful", "[E] broken"), waitFor(::reported) { "[E] broken" in it })
    }

    @Test
    fun throwablesAreRecordedAtErrorOnly() {
        Logger.warn("careful", IllegalStateException("warned"))
        Logger.e(IllegalStateException("failed"))
        assertEquals(listOf("failed"), waitFor(::recorded) { it.isNotEmpty() })
    }
}
