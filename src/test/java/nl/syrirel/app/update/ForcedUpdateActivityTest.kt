package nl.syrirel.app.update

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Forced update: the splash's version check gets the server's 426 for an app below its minimum version, and the update page shows. */
@RunWith(RobolectricTestRunner::class)
class ForcedUpdateActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun anOutdatedAppShowsTheUpdatePage() {
        System.setProperty("server.min_app_version", "6.0.0")
        try {
            AppRun().start().until("the update page") {
                it.top is ForcedUpdateActivity && it.shows("Time for an update") && it.shows("Update")
            }
        } finally {
            System.clearProperty("server.min_app_version")
        }
    }
}
