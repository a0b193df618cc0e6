/*
 * Tracks how long a video is actually played and reports the outcome as ExploreAction values
 * through videoState. While playback runs, onPlayingChanged, markSegmentStart, updateMaxProgress
 * and markCompletedIfAtEnd feed the shared timing fields, and checkVideoCompletion and
 * saveVideoStatistics read them afterwards. A watched segment stays open while segmentStartMillis
 * is non-zero and is added to watchedMillis when it closes. saveVideoStatistics replaces the
 * incoming timings with these tracked values, saves a session, then looks up the matching workout
 * to choose the next action. All subscriptions go into one CompositeDisposable that is cleared
 * together with the ViewModel.
 */
package explore.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.common.Optional
import app.feedback3.WorkoutStatus
import app.permissions.state.SingleLiveEvent
import awards.check.CheckRecentAwardsViewModel
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.time.Clock
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import timber.log.Timber
import videofilter.VideoWorkoutProvider
import videofilter.WatchRateCheck
import videoplayer.ExploreAction
import videoplayer.VideoPlayerArgs
import videoplayer.VideoWorkoutStatisticsUIModel as VideoWorkoutStatistics
import videoview.VideoStatistics
import videoview.VideoViewData
import peldator.PeldaTorSaver

class VideoWorkoutViewModel(
    private val setVideoViewData: VideoWorkoutProvider,
    private val checkRecentAwardsViewModel: CheckRecentAwardsViewModel,
    private val hasVideoWorkoutBeenComplete: WatchRateCheck,
    private val saveVideoWorkoutSession: PeldaTorSaver,
    private val videoWorkoutStatisticsMapper: VideoWorkoutStatisticsMapper,
    private val videoViewDataMapper: VideoViewDataMapper,
    private val tracker: VideoAnalyticsListener,
    private val videoSession: VideoPlayerArgs?,
    private val clock: Clock
) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val mutableState = SingleLiveEvent<ExploreAction>()
    val videoState: LiveData<ExploreAction> = mutableState

    /**
     * Holds the sum of closed play segments in clock milliseconds, while segmentStartMillis holds
     * the start of the open segment and 0 means that none is open.
     */
    private var watchedMillis = 0L
    private var segmentStartMillis = 0L
    /**
     * Holds the highest playback position reported, which is passed on as scrubTime.
     */
    private var maxProgressMillis = 0L
    /**
     * startMillis is set once, on the first play. stopMillis is set only when playback reached the
     * exact end, so that closing a segment later uses that time instead of now.
     */
    private var startMillis: Long? = null
    private var stopMillis: Long? = null

    /**
     * Any error from the lookup becomes an empty Optional, so a failed lookup ends in
     * ExploreAction.Opened rather than in the error handler.
     */
    private fun setVideoViewDataOrEmpty(videoViewData: VideoViewData): Single<Optional<Workout>> {
        return setVideoViewData.getWorkoutForVideo(videoViewData)
            .map { Optional(it) }
            .onErrorReturn { Optional(null) }
    }

    private fun saveStatisticsThen(
        workout: Single<Optional<Workout>>,
        video: VideoUIModel,
        videoStatistics: VideoWorkoutStatistics
    ): Single<Optional<Workout>> {
        // workout is subscribed only after the save completes; a failed save is let pass, so
        // workout is still subscribed.
        return Single.fromCallable {
            videoWorkoutStatisticsMapper.toWorkoutSession(video, videoStatistics)
        }.flatMapCompletable { workoutSession ->
            saveVideoWorkoutSession.saveVideoWorkout(workoutSession)
        }.onErrorComplete().andThen(workout)
    }

    /**
     * Handles errors that escape the chain in saveVideoStatistics: the state is still set to
     * Opened and awards are still checked.
     */
    private fun handleVideoStatisticsError(e: Throwable) {
        mutableState.value = ExploreAction.Opened
        Timber.e(e)
        checkRecentAwardsViewModel.checkAwards()
    }

    private fun handleVideoStatisticsResult(result: Optional<Workout>) {
        val workout = result.value
        val completedWorkoutStatistics = workout?.completedWorkoutStatistics
        // Example: a workout whose status is neither IN_PROGRESS nor RECOMMENDED and that has
        // non-null completed statistics opens the completed workout. An IN_PROGRESS workout, a
        // null workout or missing statistics each yield Opened.
        mutableState.value =
            if (workout != null && workout.status != WorkoutStatus.IN_PROGRESS && workout.status != WorkoutStatus.RECOMMENDED && completedWorkoutStatistics != null) {
                ExploreAction.OpenCompletedWorkout(
                    workout,
                    completedWorkoutStatistics,
                    videoSession?.series
                )
            } else {
                ExploreAction.Opened
            }
        checkRecentAwardsViewModel.checkAwards()
    }

    private fun stopWatching(position: Long, duration: Long) {
        videoSession?.video?.let { video ->
            tracker.trackPause(video, duration, position)
            // Closes the open segment, so a segment started at 10_000 and paused at 25_000 adds
            // 15_000 to watchedMillis. Without a video nothing is added and the segment stays
            // open.
            if (segmentStartMillis != 0L) {
                watchedMillis += clock.millis() - segmentStartMillis
                segmentStartMillis = 0L
            }
        }
    }

    private fun startWatching(position: Long) {
        // Keeps the first play time across pauses, so resuming playback never moves the session
        // start.
        if (startMillis == null) {
            startMillis = clock.millis()
        }
        videoSession?.video?.let { video ->
            tracker.trackPlay(video, position)
            segmentStartMillis = clock.millis()
        }
    }

    fun markSegmentStart() {
        segmentStartMillis = clock.millis()
    }

    fun updateMaxProgress(position: Long) {
        // Rewinding never lowers the value: positions 30_000 and then 12_000 leave 30_000.
        maxProgressMillis = maxOf(maxProgressMillis, position)
    }

    fun markCompletedIfAtEnd(position: Int, duration: Int) {
        // Any position short of the exact duration clears the mark again, so only a stop at the
        // very end is kept.
        stopMillis = if (position == duration) clock.millis() else null
    }

    fun saveVideoStatistics(
        video: VideoUIModel,
        videoStatistics: VideoWorkoutStatistics
    ) {
        Single.fromCallable {
            // The tracked values replace watchTime and scrubTime, and startTime falls back to now
            // when playback never started.
            val stat = videoStatistics.copy(
                watchTime = watchedMillis,
                scrubTime = maxProgressMillis,
                startTime = startMillis ?: clock.millis()
            )
            stat to videoViewDataMapper.toVideoViewData(video, stat, videoSession?.series?.id)
        }.map { (stat, viewData) ->
            stat to setVideoViewDataOrEmpty(viewData)
        }.flatMap { (stat, workout) ->
            saveStatisticsThen(workout, video, stat)
        }.subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(::handleVideoStatisticsError, ::handleVideoStatisticsResult)
            .addTo(disposables)
    }

    override fun onCleared() {
        // Disposing pending chains here stops their callbacks from setting state after the
        // ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }

    fun checkVideoCompletion(position: Long) {
        Single.fromCallable {
            // Closes any open segment before the check, ending it at stopMillis when the video ran
            // to the end and at the current time otherwise.
            if (segmentStartMillis != 0L) {
                watchedMillis += (stopMillis ?: clock.millis()) - segmentStartMillis
                segmentStartMillis = 0L
            }
            VideoStatistics(watchedMillis, position)
        }.flatMap { videoStatistics ->
            hasVideoWorkoutBeenComplete(videoStatistics)
        }.subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(Timber.Forest::e) { isCompleted ->
                if (isCompleted) {
                    mutableState.value = ExploreAction.Dismissed
                } else {
                    mutableState.value = ExploreAction.Opened
                }
            }.addTo(disposables)
    }

    fun onPlayingChanged(isPlaying: Boolean, position: Long, duration: Long) {
        if (isPlaying) {
            startWatching(position)
        } else {
            stopWatching(position, duration)
        }
    }
}
