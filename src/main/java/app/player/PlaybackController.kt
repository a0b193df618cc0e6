package app.player

import com.google.android.exoplayer2.source.dash.DashMediaSource
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import r1.o2_2
import r1.r_2
import r3.l_2
import u2.b0_2
import w1.s_2
import w1.y_2

/**
 * One player is active at a time, local or remote. Whichever becomes active gets the current model
 * reloaded into it.
 */
class PlaybackController(
  private val localPlayer: r_2,
  private val remotePlayer: s_2?,
  private val dataSourceFactory: l_2.a_2,
  private val tracker: LessonAnalyticsTracker,
  private val mapper: CastMediaMapper,
) : o2_2.d, y_2 {
  private var currentModel: VideoUIModel? = null
  private lateinit var currentPlayer: o2_2
  private var listener: PlayerListener? = null

  init {
    currentPlayer = if (remotePlayer?.a1() == true) remotePlayer else localPlayer
    localPlayer.B(this)
    remotePlayer?.B(this)
    remotePlayer?.z1(this)
  }

  fun setListener(listener: PlayerListener?) {
    this.listener = listener
  }

  fun loadVideo(videoUIModel: VideoUIModel) {
    setCurrentModel(videoUIModel)
  }

  fun getCurrentPosition(): Long = currentPlayer.o()

  fun getDuration(): Long = currentPlayer.F()

  fun getCurrentPlayer(): o2_2 = currentPlayer

  /**
   * Only the local player is released here; the remote player is not.
   */
  fun release() {
    localPlayer.release()
    remotePlayer?.m(this)
    remotePlayer?.z1(null)
  }

  // Switches to the remote player, falling back to the local one
  override fun h() {
    switchPlayer(remotePlayer ?: localPlayer)
  }

  // Switches back to the local player
  override fun m() {
    switchPlayer(localPlayer)
  }


  private fun switchPlayer(player: o2_2) {
    // Switching to the already active player does nothing: no reload and no onStarted. With no
    // remote player, h() ends up here as a no-op while local is active.
    if (currentPlayer != player) {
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
        remotePlayer?.m0(mapper.createQueueItemFromModel(videoUIModel), 0)
        // This fires on every remote load, including each switch to remote, not only the first
        // start.
        tracker.trackCastStreamStart(videoUIModel.title)
      }

      is r_2 -> {
        localPlayer.a(buildMediaSource(videoUIModel.videoUrl))
        localPlayer.p()
      }
    }
  }

  /**
   * The local DASH source is built from a queue item without metadata.
   */
  private fun buildMediaSource(videoUrl: String): b0_2 {
    return DashMediaSource.Factory(dataSourceFactory).b(mapper.createQueueItem(videoUrl))
  }
}
