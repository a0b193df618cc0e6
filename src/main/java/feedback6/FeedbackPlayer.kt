/*
 * Gives audible and haptic feedback: the positive cue vibrates for 200 ms and plays a raw sound,
 * while the negative cue only plays a sound. At most one MediaPlayer is held at a time; each new
 * sound releases the previous player, and release frees the current one when the owner is done.
 */
package feedback6

import android.content.Context
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.annotation.RawRes
import nl.syrirel.serviceapp.R

class FeedbackPlayer(private val context: Context) {
    private var player: MediaPlayer? = null

    fun playPositiveSound() {
        // API 31+ takes the default vibrator from VibratorManager; older versions use the
        // deprecated Vibrator service.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(VIBRATION_DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(VIBRATION_DURATION_MS)
        }
        playSound(R.raw.positive_sound)
    }

    fun playNegativeSound() {
        playSound(R.raw.negative_sound)
    }

    private fun playSound(@RawRes res: Int) {
        // Releasing first stops any sound still playing and frees the old player before its
        // reference is overwritten.
        player?.release()
        player = MediaPlayer()
        context.resources.openRawResourceFd(res)?.use {
            player?.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            player?.prepareAsync()
            player?.setOnPreparedListener {
                it.start()
            }
        }
    }

    fun release() {
        player?.release()
        player = null
    }

    companion object {
        private const val VIBRATION_DURATION_MS = 200L
    }
}
