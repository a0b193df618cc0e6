/*
 * Reports lesson video events to the analytics tracker. Play, pause and close each send the title,
 * categories, total time and level, and pause and close also send time played. Chromecast button
 * clicks go out with no parameters. Cast stream starts go through trackPurchase with the video
 * name under "selected".
 */
package app.player

import explore.video.VideoAnalyticsListener
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import app.analytics.AnalyticsTracker

class LessonAnalyticsTracker(private val analyticsTracker: AnalyticsTracker) : VideoAnalyticsListener {

  /**
   * Unlike play and pause, this is not a VideoAnalyticsListener override, so it can only be called
   * through a LessonAnalyticsTracker reference.
   */
  fun trackClose(videoUIModel: VideoUIModel, totalTime: Long, timePlayed: Long) {
    // Times are sent as strings, so 600000 becomes "600000". The level is lowercased, so
    // "Beginner" is sent as "beginner".
    analyticsTracker.trackEvent(ANALYTICS_EVENT_LESSONS_CLOSE, mapOf(
      "selected" to videoUIModel.title,
      "category" to videoUIModel.categories,
      "total_time" to totalTime.toString(),
      "time_played" to timePlayed.toString(),
      "level" to videoUIModel.proficiency.lowercase(),
    ))
  }

  override fun trackPlay(videoUIModel: VideoUIModel, totalTime: Long) {
    analyticsTracker.trackEvent(ANALYTICS_EVENT_LESSONS_PLAY, mapOf(
      "selected" to videoUIModel.title,
      "category" to videoUIModel.categories,
      "total_time" to totalTime.toString(),
      "level" to videoUIModel.proficiency.lowercase(),
    ))
  }

  override fun trackPause(videoUIModel: VideoUIModel, totalTime: Long, timePlayed: Long) {
    analyticsTracker.trackEvent(ANALYTICS_EVENT_LESSONS_PAUSE, mapOf(
      "selected" to videoUIModel.title,
      "category" to videoUIModel.categories,
      "total_time" to totalTime.toString(),
      "time_played" to timePlayed.toString(),
      "level" to videoUIModel.proficiency.lowercase(),
    ))
  }

  fun trackChromecastClick() {
    analyticsTracker.trackEvent(ANALYTICS_EVENT_CHROMECAST_EVENT, emptyMap())
  }

  fun trackCastStreamStart(videoName: String) {
    analyticsTracker.trackPurchase(
      ANALYTICS_EVENT_CHROMECAST_STREAM_START,
      PARAM_NAME_SELECTED,
      videoName,
    )
  }

  private companion object {
    const val ANALYTICS_EVENT_LESSONS_PLAY = "lessons_play"
    const val ANALYTICS_EVENT_LESSONS_PAUSE = "lessons_pause"
    const val ANALYTICS_EVENT_LESSONS_CLOSE = "lessons_close"
    const val ANALYTICS_EVENT_CHROMECAST_EVENT = "chromecast_button_click"
    const val ANALYTICS_EVENT_CHROMECAST_STREAM_START = "chromecast_stream_start"
    const val PARAM_NAME_SELECTED = "selected"
  }
}
