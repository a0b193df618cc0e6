package sheet

import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import nl.syrirel.serviceapp.R

/**
 * The rating prompt's bottom sheet: a title, a message and two answers. The answers go to the
 * [Callback]; the sheet stays open until it is dismissed.
 */
class FeedbackSheet(
    context: Context,
    @StringRes title: Int,
    @StringRes message: Int,
    @StringRes positiveLabel: Int,
    @StringRes negativeLabel: Int,
    @StyleRes theme: Int
) : BottomSheetDialog(context, theme) {

    interface Callback {
        fun onPositive()
        fun onNegative()
        /** The sheet was dismissed other than by [dismissSilently]. */
        fun onDismiss() {}
    }

    private var callback: Callback? = null
    private var silent = false

    init {
        setContentView(R.layout.sheet_feedback)
        findViewById<TextView>(R.id.feedbackSheetTitle)?.setText(title)
        findViewById<TextView>(R.id.feedbackSheetMessage)?.setText(message)
        findViewById<Button>(R.id.feedbackSheetPositiveButton)?.apply {
            setText(positiveLabel)
            setOnClickListener { callback?.onPositive() }
        }
        findViewById<Button>(R.id.feedbackSheetNegativeButton)?.apply {
            setText(negativeLabel)
            setOnClickListener { callback?.onNegative() }
        }
        setOnDismissListener { if (!silent) callback?.onDismiss() }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /** Dismisses without telling the callback. */
    fun dismissSilently() {
        silent = true
        dismiss()
    }
}
