/*
 * Builds a MediaPlayer that plays a raw app resource, looked up by file name, onto this
 * SurfaceTexture.
 */
package app.ui.ext

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.view.Surface

fun SurfaceTexture.createRawVideoPlayer(
    applicationContext: Context,
    fileName: String
): MediaPlayer {
    val mediaPlayer = MediaPlayer()

    mediaPlayer.setSurface(Surface(this))
    mediaPlayer.setDataSource(applicationContext, Uri.parse("android.resource://${applicationContext.packageName}/raw/$fileName"))
    // Preparation runs asynchronously, so playback can only start after the player reports it is
    // prepared.
    mediaPlayer.prepareAsync()

    return mediaPlayer
}
