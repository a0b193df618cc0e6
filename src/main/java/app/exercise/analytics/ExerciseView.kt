/*
 * Displays one exercise: its name, an animated image with a placeholder thumbnail, a duration
 * timer, a help line for lateral exercises and a row of tappable chips. Assigning exercise is what
 * drives the view, because its setter rebuilds every part from the new value. The three timer
 * callbacks are stored here and also passed to the inner duration view, which invokes them. Chip
 * taps are reported through onWhereToFindClicked and onInstructionClicked. Image loading state
 * (spinner versus error group with retry) is switched by ImageLoadListener as Glide reports
 * success or failure.
 */
package app.exercise.analytics

import bindingadapters.onClick
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.StringRes
import app.exercise.getExerciseTitleRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.target.ViewTarget
import com.google.android.material.chip.Chip
import exercise.Duration
import exercise.Exercise
import exercise.ExerciseSign
import exercise.Instructions
import extensions.hideAll as hide
import extensions.showAll as show
import nl.syrirel.databinding.ViewExerciseBinding
import nl.syrirel.serviceapp.R

class ExerciseView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * LinearLayout rather than being returned separately.
     */
    private val binding = ViewExerciseBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Each timer setter keeps its own copy and also pushes the value into durationView. Assigning
     * before or after exercise has the same effect.
     */
    var onDurationTimerStarted: (() -> Unit)? = null
        set(value) {
            field = value
            binding.durationView.onDurationTimerStarted = value
        }

    var onDurationTimerPaused: (() -> Unit)? = null
        set(value) {
            field = value
            binding.durationView.onDurationTimerPaused = value
        }

    var onDurationTimerCompleted: (() -> Unit)? = null
        set(value) {
            field = value
            binding.durationView.onDurationTimerCompleted = value
        }

    var onWhereToFindClicked: ((ExerciseSign) -> Unit)? = null
    var onInstructionClicked: ((Instructions) -> Unit)? = null
    /**
     * Setting null still runs refreshViews, which clears the name and duration, hides the subtitle
     * and empties the chips; the image load is skipped.
     */
    var exercise: Exercise? = null
        set(value) {
            field = value
            refreshViews()
        }

    init {
        // Retry reloads the image for whatever exercise is current. With no exercise it does
        // nothing.
        bindRetryButton()
    }

    private fun bindRetryButton() {
        binding.retryButton.onClick { loadExerciseImage() }
    }

    private fun refreshViews() {
        loadExerciseImage()
        binding.nameText.text = exercise?.name
        binding.durationView.duration = exercise?.duration
        updateHelpText()
        populateChips()
    }

    /**
     * Returns null when there is no exercise. Otherwise the error group is hidden and the spinner
     * shown before the request starts, and the listener later hides the spinner.
     */
    private fun loadExerciseImage(): ViewTarget<ImageView, Drawable>? = exercise?.let {
        hide(binding.imageErrorGroup)
        show(binding.loadingProgress)
        // The asset placeholder is loaded as a thumbnail, so it shows while the gif from gifUrl is
        // still loading.
        Glide.with(context).load(it.gifUrl)
            .thumbnail(Glide.with(context).load(it.assetPlaceholder))
            .listener(ImageLoadListener(binding))
            .into(binding.imageView)
    }

    private fun populateChips() {
        // Cleared first because this runs on every exercise change; without it, chips from the
        // previous exercise would remain.
        binding.instructionChipGroup.removeAllViews()
        // The where-to-find chip appears only when the exercise has a sign, and it always comes
        // before the instruction chips.
        exercise?.sign?.let {
            addChip(R.string.exercise_where_to_find_title) { onWhereToFindClicked?.invoke(it) }
        }
        // Null entries in instructions are skipped, so each remaining instruction gets exactly one
        // chip.
        exercise?.instructions?.asList()?.filterNotNull()?.forEach { instruction ->
            addChip(instruction.getExerciseTitleRes()) { onInstructionClicked?.invoke(instruction) }
        }
    }

    private fun addChip(@StringRes title: Int, onClick: () -> Unit) {
        binding.instructionChipGroup.apply {
            addView(Chip(context).also {
                it.setText(title)
                it.onClick(onClick)
            }, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun updateHelpText() {
        // A null exercise or a non-lateral one leaves the subtitle text unchanged and only hides
        // it.
        val isLateralExercise = exercise?.isLateral ?: false
        if (isLateralExercise) {
            val formattedText =
                when (val duration = exercise?.duration) {
                    is Duration.TimeBased -> binding.subtitleText.resources.getString(R.string.time_based_lateral_exercise_help_text)
                    is Duration.RepeatBased -> {
                        val sets = duration.sets.toString()
                        // The set count fills both placeholders of the format string; for example,
                        // 3 sets passes "3" twice.
                        binding.subtitleText.resources.getString(R.string.rep_based_lateral_exercise_help_text, sets, sets)
                    }
                    else -> ""
                }
            binding.subtitleText.text = formattedText
        }
        // INVISIBLE rather than GONE keeps the subtitle's space, so the layout does not shift
        // between lateral and non-lateral exercises.
        binding.subtitleText.visibility = if (isLateralExercise) VISIBLE else INVISIBLE
    }

    /**
     * Reassigning the same duration to durationView is used to restart its timer state.
     */
    fun resetDurationTimer() {
        binding.durationView.duration = exercise?.duration
    }

    /**
     * Both callbacks return false, so Glide still applies the result or error to the ImageView
     * itself; they only toggle the spinner and error group.
     */
    class ImageLoadListener(private val binding: ViewExerciseBinding) : RequestListener<Drawable> {
        override fun onLoadFailed(exception: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            hide(binding.loadingProgress)
            show(binding.imageErrorGroup)
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            hide(binding.imageErrorGroup)
            hide(binding.loadingProgress)
            return false
        }
    }
}
