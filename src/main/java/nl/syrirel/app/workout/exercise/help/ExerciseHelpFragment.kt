/*
 * Shows a bottom sheet with step-by-step technique help for one exercise in a workout. newInstance
 * packs the workout, exercise and instructions into arguments, and onAttach injects the tracker.
 * onViewCreated then unpacks the arguments and either lists numbered steps, which also sets the
 * title and records a technique view, or shows an empty-state layout. The tracker must be in place
 * before showSteps runs, which the onAttach-before-onViewCreated order provides.
 */
package nl.syrirel.app.workout.exercise.help

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import app.exercise.getExerciseTitleRes
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import exercise.Exercise
import exercise.Instructions
import bindingadapters.onClick
import dagger.android.support.AndroidSupportInjection
import logging.Logger
import nl.syrirel.databinding.FragmentExerciseHelpBinding
import nl.syrirel.domain.training.model.Workout
import nl.syrirel.serviceapp.R
import tracking.ExerciseTracker

class ExerciseHelpFragment : BottomSheetDialogFragment() {
    private lateinit var currentWorkout: Workout
    private lateinit var currentExercise: Exercise
    private lateinit var instructions: Instructions
    /**
     * Not private and assigned by injection in onAttach; it is read only in showSteps.
     */
    lateinit var tracker: ExerciseTracker
    private val ui by viewBinding<FragmentExerciseHelpBinding>(CreateMethod.BIND)

    private fun loadArguments() {
        // Returns right after dismissing so that the lateinit fields below are never read while
        // unset.
        arguments ?: run {
            Logger.w("Dismissed " + ExerciseHelpFragment::class.java.simpleName + " because exercise state is lost!")
            dismiss()
            return
        }

        arguments?.run {
            val sdkInt = Build.VERSION.SDK_INT
            // Unlike a missing bundle, a missing or wrongly typed value throws
            // IllegalStateException here instead of dismissing.
            currentWorkout = checkNotNull(
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) getSerializable(CURRENT_WORKOUT, Workout::class.java)
                else getSerializable(CURRENT_WORKOUT) as? Workout
            )
            currentExercise = checkNotNull(
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) getSerializable(CURRENT_EXERCISE, Exercise::class.java)
                else getSerializable(CURRENT_EXERCISE) as? Exercise
            )
            instructions = checkNotNull(
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) getSerializable(CURRENT_INSTRUCTION, Instructions::class.java)
                else getSerializable(CURRENT_INSTRUCTION) as? Instructions
            )
        }

        // With an empty step list the title is left unchanged and no tracking call is made.
        instructions.takeIf { it.steps.isNotEmpty() }
            ?.let { showSteps(it) } ?: showEmptySteps()
    }

    private fun bindCancelButton() {
        ui.cancelButton.onClick { dismiss() }
    }

    private fun showEmptySteps(): View {
        // Clears the container so the empty layout is its only child.
        ui.stepsContainer.removeAllViews()
        // Because a root is given, the layout is attached to the container, and the call returns
        // the container rather than the new view.
        return View.inflate(ui.stepsContainer.context, R.layout.view_exercise_help_steps_empty, ui.stepsContainer)
    }

    private fun showSteps(instructions: Instructions) {
        tracker.trackTechnique(currentWorkout, currentExercise)

        ui.title.setText(instructions.getExerciseTitleRes())

        instructions.steps.forEachIndexed { index, stepText ->
            val step = (index + 1).toString()

            // Inflated without a root so the view is not attached twice; the following addView
            // attaches it.
            View.inflate(context, R.layout.list_exercise_steps_item, null).apply {
                findViewById<TextView>(R.id.stepIndex)!!.text = step
                findViewById<TextView>(R.id.stepText)!!.text = stepText
            }.let { ui.stepsContainer.addView(it) }
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the tracker is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    //region LifeCycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_exercise_help, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadArguments()
        bindCancelButton()
    }
    //endregion

    companion object Factory {
        private const val CURRENT_INSTRUCTION = "CURRENT_INSTRUCTION"
        private const val CURRENT_WORKOUT = "CURRENT_WORKOUT"
        private const val CURRENT_EXERCISE = "CURRENT_EXERCISE"

        fun newInstance(workout: Workout, exercise: Exercise, instruction: Instructions) =
                ExerciseHelpFragment().apply {
                    arguments = bundleOf(CURRENT_WORKOUT to workout,
                            CURRENT_EXERCISE to exercise,
                            CURRENT_INSTRUCTION to instruction)
                }
    }
}
