package nl.syrirel.app.workout.exercise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import nl.syrirel.databinding.FragmentSkipExerciseBinding
import nl.syrirel.serviceapp.R

/**
 * What to do with an exercise the member skips: do it later (not for the last exercise; tracked as skipped), won't do
 * it (tracked as deleted), or finish the workout (in the workout's last step); cancel
 * keeps the exercise. The choice goes to the exercise screen's view model.
 */
class SkipWorkoutDialogFragment : DialogFragment() {

    private val isLastStep get() = requireArguments().getBoolean(ARG_LAST_STEP)
    private val isLastExercise get() = requireArguments().getBoolean(ARG_LAST_EXERCISE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ui = FragmentSkipExerciseBinding.inflate(inflater, container, false)
        val activity = requireActivity() as WorkoutExerciseActivity
        val viewModel = activity.viewModel
        ui.titleText.setText(R.string.skip_exercise_title)
        ui.doLaterButton.setText(R.string.skip_exercise_do_later)
        ui.wontDoButton.setText(R.string.skip_exercise_wont_do)
        ui.finishButton.setText(R.string.skip_exercise_finish_workout)
        ui.cancelButton.text = getString(R.string.skip_exercise_cancel)
        // Nothing offers another exercise to swap with.
        ui.swapButton.visibility = View.GONE
        ui.doLaterButton.visibility = if (isLastExercise) View.GONE else View.VISIBLE
        ui.finishButton.visibility = if (isLastStep) View.VISIBLE else View.GONE
        ui.doLaterButton.setOnClickListener {
            viewModel.skipExercise()
            activity.skipExercise(postponed = true)
            dismiss()
        }
        ui.wontDoButton.setOnClickListener {
            viewModel.deleteExercise()
            activity.skipExercise(postponed = false)
            dismiss()
        }
        ui.finishButton.setOnClickListener {
            dismiss()
            viewModel.endWorkout()
        }
        ui.cancelButton.setOnClickListener { dismiss() }
        return ui.root
    }

    companion object {
        private const val ARG_LAST_STEP = "isLastStep"
        private const val ARG_LAST_EXERCISE = "isLastExercise"

        fun newInstance(isLastStep: Boolean, isLastExercise: Boolean) = SkipWorkoutDialogFragment().apply {
            arguments = bundleOf(ARG_LAST_STEP to isLastStep, ARG_LAST_EXERCISE to isLastExercise)
        }
    }
}
