/*
 * Owns a local ExoPlayer and an optional CastPlayer and keeps one of them current, moving the
 * loaded video between them as a cast session appears or disappears. loadVideo stores the model so
 * a later switch can reload it on the new player. Position, duration and getCurrentPlayer always
 * read from whichever player is current. The listener, set separately, gets onStarted after each
 * actual switch.
 */
package app.player

import com.google.android.exoplayer2.source.dash.DashMediaSource
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener

class PlaybackController(
  private val localPlayer: ExoPlayer,
  private val remotePlayer: CastPlayer?,
  private val dataSourceFactory: DataSource.Factory,
  private val tracker: LessonAnalyticsTracker,
  private val mapper: CastMediaMapper,
) : Player.Listener, SessionAvailabilityListener {
  /**
   * Kept after loading so switchPlayer can load the same video into the other player. While it is
   * still null, a switch only changes players.
   */
  private var currentModel: VideoUIModel? = null
  private lateinit var currentPlayer: Player
  private var listener: PlayerListener? = null

  init {
    // Starts on the cast player when a session already exists at construction, so the first
    // loadVideo goes straight to the cast device.
    currentPlayer = if (remotePlayer?.isCastSessionAvailable() == true) remotePlayer else localPlayer
    localPlayer.addListener(this)
    remotePlayer?.addListener(this)
    remotePlayer?.setSessionAvailabilityListener(this)
  }

  fun setListener(listener: PlayerListener?) {
    this.listener = listener
  }

  fun loadVideo(videoUIModel: VideoUIModel) {
    setCurrentModel(videoUIModel)
  }

  fun getCurrentPosition(): Long = currentPlayer.currentPosition

  fun getDuration(): Long = currentPlayer.duration

  fun getCurrentPlayer(): Player = currentPlayer

  fun release() {
    localPlayer.release()
    remotePlayer?.removeListener(this)
    remotePlayer?.setSessionAvailabilityListener(null)
  }

  // Switches to the remote player, falling back to the local one
  override fun onCastSessionAvailable() {
    switchPlayer(remotePlayer ?: localPlayer)
  }

  // Switches back to the local player
  override fun onCastSessionUnavailable() {
    switchPlayer(localPlayer)
  }


  private fun switchPlayer(player: Player) {
    // Switching to the already active player does nothing: no reload and no onStarted. With no
    // remote player, onCastSessionAvailable() ends up here as a no-op while local is active.
    if (currentPlayer != player) {
      // The outgoing player is stopped before the swap, so the old device does not keep playing.
      currentPlayer.stop()
      currentPlayer = player
      currentModel?.let { loadModelIntoPlayer(it) }
      listener?.onStarted()
    }
  }

  private fun setCurrentModel(videoUIModel: VideoUIModel) {
    currentModel = videoUIModel
    currentModel?.let(this::loadModelIntoPlayer)
  }

  private fun loadModelIntoPlayer(videoUIModel: VideoUIModel) {
    when (currentPlayer) {
      is CastPlayer -> {
        // Start position 0 means switching to cast restarts the video from the beginning instead
        // of carrying over the local position.
        remotePlayer?.setMediaItem(mapper.createQueueItemFromModel(videoUIModel), 0)
        tracker.trackCastStreamStart(videoUIModel.title)
      }

      is ExoPlayer -> {
        // Local playback always uses a DASH source built from the URL.
        localPlayer.setMediaSource(buildMediaSource(videoUIModel.videoUrl))
        localPlayer.prepare()
      }
    }
  }

  private fun buildMediaSource(videoUrl: String): MediaSource {
    return DashMediaSource.Factory(dataSourceFactory).createMediaSource(mapper.createQueueItem(videoUrl))
  }
}
