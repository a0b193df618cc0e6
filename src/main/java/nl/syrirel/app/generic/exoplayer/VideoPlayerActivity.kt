/*
 * Plays the video passed in the launching intent, either on the local view or on a cast device,
 * and records progress and completion. onCreate sets the layout, then setupCastButton either
 * finishes at once (no video) or registers this activity with the playback controller, wires the
 * cast button and loads the video. onStarted runs once directly and again on each controller
 * callback, rebinding the views and a fresh player listener to whichever player is current. Player
 * events feed VideoWorkoutViewModel, whose state and award results are handed to the navigator.
 * onStopped asks the user whether the workout was completed, and the answer is saved by
 * finishVideo.
 */
package nl.syrirel.app.generic.exoplayer

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding

import javax.inject.Inject

import com.google.android.gms.cast.framework.CastButtonFactory as CastButtons

import base.BaseActivity

import dialog2.ConfirmationDialog

import explore.video.VideoWorkoutViewModel

import app.player.ActivityActionHandler
import app.player.LessonAnalyticsTracker
import app.player.PlaybackController
import app.player.PlayerListener

import adapters.IconBindingAdapters

import videoplayer.VideoWorkoutStatisticsUIModel as VideoWorkoutStatistics

import awards.check.CheckRecentAwardsViewModel

import nl.syrirel.databinding.ActivityVideoPlayerBinding
import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import nl.syrirel.serviceapp.R

import com.google.android.exoplayer2.Player as VideoPlayer

import com.google.android.exoplayer2.ext.cast.CastPlayer as RemotePlayer

class VideoPlayerActivity : BaseActivity(), PlayerListener, VideoPlayer.Listener {

    @Inject lateinit var playerManager: PlaybackController
    @Inject lateinit var tracker: LessonAnalyticsTracker
    @Inject lateinit var navigator: ActivityActionHandler
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Kept after showing so onConfigurationChanged can show or hide the image of the current
     * dialog.
     */
    private var confirmationDialog: ConfirmationDialog? = null
    /**
     * Stored together with listenedPlayer so onStarted can detach the listener from the player it
     * was added to, even after the controller has switched players.
     */
    private var playerListener: VideoPlayer.Listener? = null
    private var listenedPlayer: VideoPlayer? = null
    /**
     * BIND attaches to the view already set as content rather than inflating one, so ui is only
     * usable after setContentView in onCreate.
     */
    private val ui by viewBinding(
        ActivityVideoPlayerBinding::class.java,
        CreateMethod.BIND
    )
    /**
     * Both view models are created lazily with the injected factory, so they must not be touched
     * before injection.
     */
    private val videoWorkoutViewModel by viewModels<VideoWorkoutViewModel> { viewModelFactory }
    private val checkRecentAwardsViewModel by viewModels<CheckRecentAwardsViewModel> { viewModelFactory }

    // Read from the launching intent on every access
    private val model: VideoUIModel?
        get() = when {
            // From API 33 the typed overload is used; older versions use the untyped call and a
            // safe cast, so a wrong type yields null.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> intent?.getSerializableExtra(
                "videoExtra",
                VideoUIModel::class.java
            )

            else -> intent?.getSerializableExtra("videoExtra") as? VideoUIModel
        }

    companion object {
        /**
         * The extra keys must match those read by model; a null model makes the activity finish in
         * setupCastButton.
         */
        fun createIntent(
            context: Context,
            model: VideoUIModel?,
            series: ExploreSeriesUIModel? = null
        ): Intent {
            return Intent(context, VideoPlayerActivity::class.java)
                .putExtra("videoExtra", model)
                .putExtra("seriesExtra", series)
        }
    }

    /**
     * Fills the casting panel with title, subtitle and thumbnail; does nothing without a model.
     */
    private fun bindCastingInfo() {
        model?.let { model ->
            ui.castingTitle.text = model.title
            ui.castingSubtitle.text = model.subTitle
            IconBindingAdapters.loadImage(ui.castingThumbnail, model.thumbnailUrl)
        }
    }

    /**
     * The listener is registered before setupPlayer so controller callbacks reach this activity
     * from the first load.
     */
    private fun setupCastButton() {
        if (model != null) {
            playerManager.setListener(this)
            CastButtons.setUpMediaRouteButton(applicationContext, ui.castButton)
            ui.castButton.setOnClickListener {
                tracker.trackChromecastClick()
            }
            setupPlayer()
        } else {
            finish()
        }
    }

    /**
     * Both observers are tied to this activity's lifecycle and forward every emission to the
     * navigator.
     */
    private fun observeViewModels() {
        checkRecentAwardsViewModel.resultsLiveData.observe(this, navigator::dispatchNavigation)

        videoWorkoutViewModel.videoState.observe(this, navigator::handle)
    }

    /**
     * Position and duration are read when the user answers the dialog, so tracking and saved
     * statistics see the same values; nothing happens without a model.
     */
    private fun finishVideo(completed: Boolean) {
        model?.let { video ->
            tracker.trackClose(
                videoUIModel = video,
                timePlayed = playerManager.getCurrentPosition(),
                totalTime = playerManager.getDuration()
            )

            videoWorkoutViewModel.saveVideoStatistics(
                video = video,
                videoStatistics = VideoWorkoutStatistics(
                    totalDuration = playerManager.getDuration(),
                    exitPoint = playerManager.getCurrentPosition(),
                    workoutWasCompleted = completed,
                ),
            )
        }
    }


    /**
     * onStarted is called directly so the views are bound to the initial player without waiting
     * for a callback.
     */
    private fun setupPlayer() {
        model?.let { model ->
            playerManager.loadVideo(model)
        }
        onStarted()
    }

    override fun onStarted() {
        // Both views are cleared first so one player is never attached to two views during a
        // switch.
        ui.localPlayerView.player = null
        ui.castingPlayerView.player = null

        // Removes the old listener from the player it was added to, not from the current one.
        playerListener?.let { listenedPlayer?.removeListener(it) }
        listenedPlayer = playerManager.getCurrentPlayer()
        playerListener = object : VideoPlayer.Listener {
            override fun onPositionDiscontinuity(
                oldPosition: VideoPlayer.PositionInfo,
                newPosition: VideoPlayer.PositionInfo,
                reason: Int
            ) {
                // Seeks and jumps report the new position so the view model can track the furthest
                // point reached.
                videoWorkoutViewModel.updateMaxProgress(newPosition.positionMs)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                videoWorkoutViewModel.onPlayingChanged(
                    isPlaying = isPlaying,
                    position = playerManager.getCurrentPosition(),
                    duration = playerManager.getDuration()
                )
                super.onIsPlayingChanged(isPlaying)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // STATE_ENDED is passed as the value the view model compares playbackState
                // against.
                videoWorkoutViewModel.markCompletedIfAtEnd(playbackState, VideoPlayer.STATE_ENDED)
            }
        }.also { listenedPlayer?.addListener(it) }

        // A cast player means remote playback: for example, after connecting to a cast device the
        // casting container shows, the local view hides, a segment start is marked and the casting
        // view gets the player.
        val isCasting = playerManager.getCurrentPlayer() is RemotePlayer
        ui.castingContainer.isVisible = isCasting
        ui.localPlayerView.isVisible = isCasting.not()
        when {
            isCasting -> {
                videoWorkoutViewModel.markSegmentStart()
                bindCastingInfo()
                ui.castingPlayerView.player = playerManager.getCurrentPlayer()
            }

            else -> ui.localPlayerView.player = playerManager.getCurrentPlayer()
        }
    }

    /**
     * Controller callback that asks whether the workout was finished: the positive button saves it
     * as completed, the negative as stopped.
     */
    override fun onStopped() {
        val title = getString(R.string.finish_video_alert_title)
        val message = getString(R.string.finish_video_alert_body)
        val stopText = getString(R.string.finish_video_alert_stop_button)
        val completedText = getString(R.string.finish_video_alert_completed_button)
        val stopTextColor = ContextCompat.getColorStateList(
            this@VideoPlayerActivity,
            R.color.P700
        )
        val completedTextColor = ContextCompat.getColorStateList(
            this@VideoPlayerActivity,
            R.color.P700
        )
        val image = R.drawable.ill_door

        val confirmationDialog = ConfirmationDialog(
            context = this@VideoPlayerActivity,
            iconRes = image,
            title = title,
            message = message,
            positiveButtonText = completedText,
            negativeButtonText = stopText,
            positiveAction = {
                finishVideo(completed = true)
            },
            negativeAction = {
                finishVideo(completed = false)
            },
            positiveColor = completedTextColor,
            negativeColor = stopTextColor,
        )

        // The image is shown only in landscape, matching the toggling in onConfigurationChanged.
        when (resources.configuration.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> confirmationDialog.showWithImageState(true)
            else -> confirmationDialog.showWithImageState(false)
        }

        this@VideoPlayerActivity.confirmationDialog = confirmationDialog
    }

    /**
     * super is not called, so back does not close the screen here; playback pauses and the view
     * model decides, its result reaching navigator.handle through videoState.
     */
    override fun onBackPressed() {
        playerManager.getCurrentPlayer().pause()
        videoWorkoutViewModel.checkVideoCompletion(playerManager.getDuration())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Keeps an open dialog's image in line with the new orientation.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> confirmationDialog?.showImage()
            else -> confirmationDialog?.hideImage()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede setupCastButton, which reaches the ui binding.
        setContentView(R.layout.activity_video_player)
        setupCastButton()
        observeViewModels()
    }

    override fun onDestroy() {
        // The controller is released before the activity is torn down.
        playerManager.release()
        super.onDestroy()
    }

    override fun onPause() {
        ui.localPlayerView.onPause()
        super.onPause()
    }
}
