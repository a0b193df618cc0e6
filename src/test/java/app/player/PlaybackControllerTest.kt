/*
 * Puts a real local player and an in-memory video source under the playback controller, then
 * checks what a cast session does when no remote player exists. The listener counts onStarted and
 * the tracker records purchases, so both act as signs that playback was switched or reported.
 */
package app.player

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsTracker
import app.media.MimeTypeResolver
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.upstream.ByteArrayDataSource
import com.google.android.exoplayer2.upstream.DataSource
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackControllerTest {
    /**
     * Records only purchases; every other tracking call is accepted and dropped.
     */
    private class RecordingTracker : AnalyticsTracker {
        val purchases = mutableListOf<List<String>>()
        override fun setUserId(userId: String?) = Unit
        override fun setOptOut(disable: Boolean) = Unit
        override fun setDebugMode(debug: Boolean) = Unit
        override fun trackPurchase(transactionId: String, productId: String, value: String) {
            purchases += listOf(transactionId, productId, value)
        }
        override fun trackEvent(category: String?, props: MutableMap<String, String>?) = Unit
        override fun setUserProperty(key: String?, value: Boolean) = Unit
    }

    private val video = VideoUIModel(
        "1", "Core blast", "Beginner", "https://video.example/core.mpd", "https://video.example/core.jpg",
        "Strength", "Core", "Beginner"
    )
    private val tracker = RecordingTracker()
    /**
     * A real player on the Robolectric application context, the same instance the test later
     * expects back as the current player.
     */
    private val local = ExoPlayer.Builder(ApplicationProvider.getApplicationContext()).build()
    private val localStates = mutableListOf<Int>()
    private var started = 0

    /**
     * Registers a state listener on the local player, builds the controller with remote as given
     * over an in-memory source, and attaches a listener that counts onStarted.
     */
    private fun controller(remote: CastPlayer?): PlaybackController {
        local.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                localStates += playbackState
            }
        })
        // Every read of the video returns one small static DASH manifest, so loading needs no
        // network.
        return PlaybackController(
            local, remote, DataSource.Factory { ByteArrayDataSource("<MPD type=\"static\" mediaPresentationDuration=\"PT20M\"><Period/></MPD>".toByteArray()) },
            LessonAnalyticsTracker(tracker), CastMediaMapper(MimeTypeResolver())
        ).apply {
            setListener(object : PlayerListener {
                override fun onStarted() { started++ }
                override fun onStopped() = Unit
            })
        }
    }

    @Test
    fun withoutARemotePlayerACastSessionLeavesTheLocalPlayerPlaying() {
        val controller = controller(null)
        // Loads onto the local player first, so there is something to hand over.
        controller.loadVideo(video)

        // With remote null, there is nothing to switch to.
        controller.onCastSessionAvailable()

        // The local player stays current, no start is reported, and no purchase is tracked.
        assertSame(local, controller.getCurrentPlayer())
        assertEquals(0, started)
        assertEquals(emptyList<List<String>>(), tracker.purchases)
    }
}
