/*
 * Shows a full-screen, transparent, untitled dialog for one targeted-muscles model and one body
 * side, both passed in through the arguments. In onViewCreated the injected presenter is started
 * and the activity's content is blurred with the muscle image highlighted. Closing stops the
 * presenter, and so does cancelling. Every dismissal removes the blur. The view-interface
 * overrides read the arguments back and write text and images into the bound layout.
 */
package nl.syrirel.app.performance.statistics.muscle

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import bindingadapters.loadImage
import bindingadapters.setClickAction
import blur.Blur
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import nl.syrirel.databinding.FragmentTrainedMuscleBinding
import nl.syrirel.serviceapp.R
import anatomy.Anatomy as BodySide
import trainedmuscles.MuscleDialogHost
import trainedmuscles.MuscleDialogView
import trainedmuscles.MusclePresenter
import trainedmuscles.TrainedMusclesView
import app.performance.ui.TargetedMusclesUIModel

class TrainedMusclesDialogFragment :
    DaggerDialogFragment(),
    TrainedMusclesView,
    MuscleDialogView,
    MuscleDialogHost {
    companion object {
        /**
         * newInstance writes these keys and the getters read them, so the two sides must use the
         * same keys.
         */
        private const val EXTRA_TARGETED_MUSCLES = "EXTRA_TARGETED_MUSCLES"
        private const val EXTRA_BODY_SIDE = "EXTRA_BODY_SIDE"

        /**
         * The values go into the arguments rather than fields, so they are still there when the
         * system recreates the fragment.
         */
        fun newInstance(targetedMusclesUIModel: TargetedMusclesUIModel, bodySide: BodySide) = TrainedMusclesDialogFragment().apply {
            arguments = bundleOf(
                EXTRA_TARGETED_MUSCLES to targetedMusclesUIModel,
                EXTRA_BODY_SIDE to bodySide,
            )
        }
    }

    /**
     * Filled in by Dagger through DaggerDialogFragment, so it must not be touched before the
     * fragment is attached.
     */
    @Inject
    lateinit var presenter: MusclePresenter
    /**
     * Binds to the view returned by onCreateView, so ui is usable only from onViewCreated on.
     */
    private val ui by viewBinding<FragmentTrainedMuscleBinding>(createMethod = CreateMethod.BIND)

    private fun showTooltip() {
        // Does nothing when the fragment has no activity or the content root is missing. Otherwise
        // the whole root is blurred asynchronously while ui.muscleImage stays highlighted.
        activity?.window?.findViewById<ViewGroup>(android.R.id.content)?.let { rootView ->
            Blur
                .with(context)
                .radius(15).sampling(15)
                .async()
                .animate(500)
                .onto(rootView)
                .highlight(ui.muscleImage)
        }
    }

    private fun setupCloseButton() {
        // The presenter is stopped before dismiss. The dismissal then runs onDismiss, which
        // removes the blur.
        ui.closeButton.setClickAction {
            presenter.stop()
            dismiss()
        }
    }

    // The typed getSerializable overload is only available from API 33 on
    override fun getBodySide(): BodySide? = arguments?.let { args ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable(EXTRA_BODY_SIDE, BodySide::class.java)
        } else {
            // The untyped read is cast with as?, so a missing key, a value of another type or
            // absent arguments give null instead of throwing.
            args.getSerializable(EXTRA_BODY_SIDE) as? BodySide
        }
    }

    /**
     * Same lookup as getBodySide, for the targeted-muscles model.
     */
    override fun getTargetedMuscles(): TargetedMusclesUIModel? = arguments?.let { args ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            args.getSerializable(EXTRA_TARGETED_MUSCLES, TargetedMusclesUIModel::class.java)
        } else {
            args.getSerializable(EXTRA_TARGETED_MUSCLES) as? TargetedMusclesUIModel
        }
    }

    override fun showOverviewImage(url: String) {
        ui.iconImage.loadImage(url)
    }

    override fun onCancel(dialog: DialogInterface) {
        // A cancel, such as back or a touch outside, bypasses the close button, so the presenter
        // is stopped here as well.
        presenter.stop()
        super.onCancel(dialog)
    }

    /** Closing, cancelling or back: the blur laid by showTooltip goes with the dialog. */
    override fun onDismiss(dialog: DialogInterface) {
        activity?.window?.findViewById<ViewGroup>(android.R.id.content)?.let(Blur::delete)
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = Dialog(requireActivity()).apply {
        val dialogLayout = FrameLayout(context)
        dialogLayout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // requestWindowFeature must run before setContentView adds content, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setContentView(dialogLayout)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // MATCH_PARENT in both directions with a transparent background makes the dialog cover the
        // screen without a frame of its own.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_trained_muscle, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter starts only once the binding's view exists, so it can already update ui.
        presenter.start()
        setupCloseButton()
        showTooltip()
    }

    /**
     * The no-workout text comes from resources. showEmptyMessage puts whatever text it gets into
     * the name text view.
     */
    override fun getNoWorkoutMessage(): String = getString(R.string.targeted_muscles_full_screen_no_workout)
    override fun showEmptyMessage(text: String) {
        ui.nameText.text = text
    }
}
