package nl.syrirel.app.generic.exoplayer

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppRun

/** Video playback: a guest opens an on-demand video in the player (ExoPlayer, with its cast button); after a glance Back just
 *  closes it; after a 20th of the video watched Back asks whether it was completed, and the answer posts the view to the server. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    @Test
    fun aGuestWatchesAVideoAndTheViewIsPosted() {
        val run = AppRun().guest().tap("On demand").tap("Filter").tap("Cardio").until("Cardio counted") { it.shows("Show 2 results") }
            .tap("Beginner").tap("Show 1 results").tap("Rowing technique")
            .until("the player") { it.top is VideoPlayerActivity && it.shows("cast_button") && it.shows("10:00") }
        run.tap("Play").until("playing") { (it.top as VideoPlayerActivity).playerManager.getCurrentPosition() > 1_000 }.back()
            .until("the player closed after a glance") { it.top !is VideoPlayerActivity }
        run.tap("Rowing technique").tap("Play").until("a 20th of the video watched", 45) { (it.top as VideoPlayerActivity).playerManager.getCurrentPosition() > 31_000 }
            .back().tap("Completed").until("the player closed") { it.top !is VideoPlayerActivity }
        val video = JsonParser.parseString(run.callServer("GET", "v1/workout_videos")).asJsonObject.getAsJsonArray("workout_videos")
            .map { it.asJsonObject }.single { it.get("id").asString == "v5" }
        assertEquals(1, video.get("completed_count").asInt)
        assertTrue(video.toString(), video.get("total_view_time").asInt >= 31)
    }
}
