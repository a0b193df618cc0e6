package nl.syrirel.app.splash

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import testing.AppRun
import java.net.URI

/**
 * Splash routing: a member whose login the app stored stays on the splash without a connection, and its
 * "Try again" signs in once the server is back; a stored login the server refuses opens the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun withoutAConnectionTryAgainSignsInOnceTheServerIsBack() {
        AppRun.server.stop()
        val run = AppRun().signedIn("100001", "1012AB")
            .until("the no-connection view") { it.shows("No connection") }
            .tap("Try again").until("the no-connection view again") { it.shows("No connection") && it.shows("Try again") }
        AppRun.server = StandInServer.start(URI(AppRun.server.url()).port)
        run.tap("Try again").until("the member's bookings") { it.top is nl.syrirel.app.main.MainActivity && it.shows("Yoga with Eva") }
    }

    @Test
    fun aStoredLoginTheServerRefusesOpensTheWelcomeScreen() {
        AppRun().signedIn("100001", "9999ZZ")
            .until("the welcome screen") { it.top.javaClass.simpleName == "LoginWelcomeActivity" && it.shows("Log in") }
    }
}
