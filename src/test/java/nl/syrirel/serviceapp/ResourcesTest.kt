package nl.syrirel.serviceapp

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The resources APK that tools/aapt.sh links is the one Robolectric loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun appResourcesAreLinked() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("FFF", context.getString(R.string.app_name))
        // a library's resources are linked in too
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat)
    }
}
