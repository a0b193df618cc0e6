/*
 * Decides whether enough of a video was watched.
 */
package videofilter

import io.reactivex.Single
import videoview.VideoStatistics

class WatchRateCheck {

    operator fun invoke(videoStatistics: VideoStatistics): Single<Boolean> = Single.create { emitter ->
        // Percentage of the video that has been watched
        val watchRate = (videoStatistics.viewedTime.times(100) / videoStatistics.videoLength)
        // E.g. 3 viewed of 60 long gives 300 / 60 = 5, exactly meeting the minimum, so true.
        emitter.onSuccess(watchRate >= MINIMUM_WATCH_RATE)
    }

    companion object {
        private const val MINIMUM_WATCH_RATE = 5L
    }

}
