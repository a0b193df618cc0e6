/*
 * Shows a bottom sheet that tells the user where to find an exercise sign. The sign is stored as a
 * serializable argument by newInstance and read back in onViewCreated. Its text fills the message
 * and the name, and its colour picks the background image. When no sign can be read, the sheet
 * logs a warning and dismisses itself.
 */
package nl.syrirel.app.workout.exercise.find

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import exercise.ExerciseSign
import exercise.ExerciseSign.SignColor.*
import logging.Logger
import nl.syrirel.databinding.FragmentFindExerciseBinding
import nl.syrirel.serviceapp.R

class FindExerciseFragment : BottomSheetDialogFragment() {
    /**
     * BIND only attaches the binding to the view that onCreateView returns, so ui must not be
     * touched before onCreateView has inflated the layout.
     */
    private val ui by viewBinding<FragmentFindExerciseBinding>(CreateMethod.BIND)

    private fun showSignFromArguments() {
        arguments?.run {
            // API 33 adds a typed getSerializable. Older versions use the untyped call with a safe
            // cast, so a value of the wrong type becomes null and takes the dismiss branch.
            if (Build.VERSION.SDK_INT >= 33) {
                getSerializable(ARG_SIGN, ExerciseSign::class.java)
            } else {
                getSerializable(ARG_SIGN) as? ExerciseSign
            }
        }?.apply {
            // Inside apply, text is the sign's text, while getString resolves on the fragment and
            // formats that text into the message resource.
            ui.findExerciseMessage.text = getString(R.string.exercise_where_to_find_message, text)
            ui.findExerciseSignName.text = text
            ui.findExerciseSignBackground.setImageResource(getSignDrawableRes(this))
        } ?: run {
            Logger.w("Dismissed ${FindExerciseFragment::class.java.simpleName} because " +
                    "no exercise sign is provided")
            dismiss()
        }
    }

    @DrawableRes
    private fun getSignDrawableRes(sign: ExerciseSign) = when (sign.color) {
        RED -> R.drawable.exercise_sign_red
        YELLOW -> R.drawable.exercise_sign_yellow
        PURPLE -> R.drawable.exercise_sign_purple
        BLUE -> R.drawable.exercise_sign_blue
        GREEN -> R.drawable.exercise_sign_green
        DARK_RED -> R.drawable.exercise_sign_dark_red
    }

    //region LifeCycle
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_find_exercise, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here rather than earlier because the ui binding needs the created view.
        showSignFromArguments()
    }
    //endregion

    companion object Factory {
        private const val ARG_SIGN = "ARG_SIGN"

        fun newInstance(sign: ExerciseSign) =
                FindExerciseFragment().apply { arguments = bundleOf(ARG_SIGN to sign) }
    }
}
