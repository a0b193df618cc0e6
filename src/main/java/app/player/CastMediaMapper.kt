/*
 * Turns a video URL, optionally with a title, subtitle and thumbnail, into an ExoPlayer MediaItem
 * whose tag holds a Cast MediaQueueItem. Each item is built in a fixed chain: optional metadata,
 * then MediaInfo, then an autoplaying queue item, then the wrapping MediaItem. The same result can
 * therefore be handed to either a local or a cast player.
 */
package app.player

import android.net.Uri
import app.media.MimeTypeResolver
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem as g_2
import com.google.android.gms.cast.MediaMetadata as h_2
import nl.syrirel.presentation.explore.video.model.VideoUIModel
import com.google.android.exoplayer2.MediaItem as t1_2

class CastMediaMapper(private val mimeTypeMapper: MimeTypeResolver) {

  /**
   * Creates a media item for the given url without any metadata.
   */
  fun createQueueItem(url: String): t1_2 = buildQueueItem(url, null)

  /**
   * Creates a media item that carries the video title, subtitle and thumbnail as cast metadata.
   */
  fun createQueueItemFromModel(videoUIModel: VideoUIModel): t1_2 {
    return buildQueueItem(videoUIModel.videoUrl, buildMetadata(videoUIModel))
  }

  private fun buildQueueItem(url: String, metadata: h_2?): t1_2 {
    val loadRequest = buildLoadRequest(buildMediaInfo(url, metadata))
    return wrapQueueItem(loadRequest, url)
  }

  private fun buildMetadata(videoUIModel: VideoUIModel): h_2 {
    // 1: movie media type
    return h_2(1).apply {
      putString("com.google.android.gms.cast.metadata.TITLE", videoUIModel.title)
      putString("com.google.android.gms.cast.metadata.SUBTITLE", videoUIModel.subTitle)
      addImage(com.google.android.gms.common.images.WebImage(Uri.parse(videoUIModel.thumbnailUrl)))
    }
  }

  private fun buildMediaInfo(url: String, metadata: h_2?): MediaInfo {
    // Every URL gets the same buffered stream type and the fixed content type video/x-unknown.
    // Only the outer MediaItem gets a MIME type resolved from the URL.
    return MediaInfo.Builder(url)
      .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
      .setContentType("video/x-unknown")
      .apply { metadata?.let(this::setMetadata) }
      .build()
  }

  private fun buildLoadRequest(mediaInfo: MediaInfo): g_2 {
    return g_2.Builder(mediaInfo).setAutoplay(true).build()
  }

  private fun wrapQueueItem(loadRequest: g_2, contentId: String): t1_2 {
    // The URL serves both as the MediaInfo content id and as the MediaItem uri.
    return t1_2.Builder()
      .setUri(contentId)
      .setTag(loadRequest)
      .setMimeType(mimeTypeMapper.getMimeType(contentId))
      .build()
  }
}
