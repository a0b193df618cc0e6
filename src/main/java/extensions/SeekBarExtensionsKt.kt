/*
 * Wraps SeekBar.OnSeekBarChangeListener so callers pass only the callbacks they need; setting it
 * replaces any listener set before.
 */
package extensions

import android.widget.SeekBar

fun SeekBar.setSeekBarListeners(
    onProgressChanged: ((progress: Long) -> Unit)? = null,
    onStartTrackingTouch: (() -> Unit)? = null,
    onStopTrackingTouch: (() -> Unit)? = null
) =
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Only user drags are forwarded; progress set from code does not reach
            // onProgressChanged.
            if (fromUser) {
                onProgressChanged?.invoke(progress.toLong())
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {
            onStartTrackingTouch?.invoke()
        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            onStopTrackingTouch?.invoke()
        }
    })
