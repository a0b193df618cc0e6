package app.player

import com.google.android.exoplayer2.source.dash.DashMediaSource
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import com.google.android.exoplayer2.Player as o2_2
import com.google.android.exoplayer2.ExoPlayer as r_2
import com.google.android.exoplayer2.upstream.DataSource as l_2
import com.google.android.exoplayer2.source.MediaSource as b0_2
import com.google.android.exoplayer2.ext.cast.CastPlayer as s_2
import com.google.android.exoplayer2.ext.cast.SessionAvailabilityListener as y_2

/**
 * One player is active at a time, local or remote. Whichever becomes active gets the current model
 * reloaded into it.
 */
class PlaybackController(
  private val localPlayer: r_2,
  private val remotePlayer: s_2?,
  private val dataSourceFactory: l_2.Factory,
  private val tracker: LessonAnalyticsTracker,
  private val mapper: CastMediaMapper,
) : o2_2.Listener, y_2 {
  private var currentModel: VideoUIModel? = null
  private lateinit var currentPlayer: o2_2
  private var listener: PlayerListener? = null

  init {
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

  fun getCurrentPlayer(): o2_2 = currentPlayer

  /**
   * Only the local player is released here; the remote player is not.
   */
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


  private fun switchPlayer(player: o2_2) {
    // Switching to the already active player does nothing: no reload and no onStarted. With no
    // remote player, onCastSessionAvailable() ends up here as a no-op while local is active.
    if (currentPlayer != player) {
      currentPlayer.stop()
      currentPlayer = player
      currentModel?.let { loadModelIntoPlayer(it) }
      listener?.onStarted()
    }
  }

  /**
   * The model is stored before loading so that a later player switch reloads the same video.
   */
  private fun setCurrentModel(videoUIModel: VideoUIModel) {
    currentModel = videoUIModel
    currentModel?.let(this::loadModelIntoPlayer)
  }

  private fun loadModelIntoPlayer(videoUIModel: VideoUIModel) {
    // Loading depends on the runtime type of the active player; any other type loads nothing.
    when (currentPlayer) {
      is s_2 -> {
        remotePlayer?.setMediaItem(mapper.createQueueItemFromModel(videoUIModel), 0)
        // This fires on every remote load, including each switch to remote, not only the first
        // start.
        tracker.trackCastStreamStart(videoUIModel.title)
      }

      is r_2 -> {
        localPlayer.setMediaSource(buildMediaSource(videoUIModel.videoUrl))
        localPlayer.prepare()
      }
    }
  }

  /**
   * The local DASH source is built from a queue item without metadata.
   */
  private fun buildMediaSource(videoUrl: String): b0_2 {
    return DashMediaSource.Factory(dataSourceFactory).createMediaSource(mapper.createQueueItem(videoUrl))
  }
}
