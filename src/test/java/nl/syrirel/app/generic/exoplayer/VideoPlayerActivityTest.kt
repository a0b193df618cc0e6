package nl.syrirel.app.generic.exoplayer

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Video playback (E11): a guest opens an on-demand video and the player shows with its cast button. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aGuestOpensAVideoInThePlayer() {
        AppRun().guest().tap("On demand").until("the video list") { it.shows("Strength basics") }
            .tap("Strength basics").until("the player") { it.top is VideoPlayerActivity && it.shows("cast_button") }
    }
}
