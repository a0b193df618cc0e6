/*
 * Shows one award's image, title and description, read from a Serializable AwardUIModel that
 * newInstance puts into the fragment arguments. Each time the view is created, it reports a
 * detail-screen view to the analytics tracker.
 */
package nl.syrirel.app.awards.recent

import app.awards3.AwardsDetailAnalytics
import android.os.Build
import android.os.Bundle
import android.view.View
import app.awards.ui.AwardUIModel
import bindingadapters.loadImage
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import nl.syrirel.databinding.FragmentAwardDetailsBinding
import nl.syrirel.serviceapp.R

class AwardDetailsFragment : DaggerFragment(R.layout.fragment_award_details) {

    @Inject
    lateinit var tracker: AwardsDetailAnalytics
    /**
     * The layout is already inflated by the constructor argument, so the binding binds to the
     * existing view instead of inflating again.
     */
    private val ui: FragmentAwardDetailsBinding by viewBinding(CreateMethod.BIND)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tracker.trackDetailScreen()
        bindAwardDetails()
    }

    private fun bindAwardDetails() {
        with(ui) {
            // If there are no arguments or the model is absent, nothing is bound and the views
            // keep their layout defaults.
            awardUIModel()?.let {
                image.loadImage(it.image)
                title.text = it.title
                description.text = it.description
            }
        }
    }

    private fun awardUIModel(): AwardUIModel? {
        return arguments?.let {
            // The typed getSerializable overload only exists from API 33; older versions use the
            // untyped call, and as? turns a wrong type into null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(EXTRA_AWARD_UI_MODEL, AwardUIModel::class.java)
            } else {
                it.getSerializable(EXTRA_AWARD_UI_MODEL) as? AwardUIModel
            }
        }
    }

    companion object {

        const val EXTRA_AWARD_UI_MODEL = "extra_award_ui_model"

        /**
         * Use this factory so the argument is stored under the same key that awardUIModel reads.
         */
        fun newInstance(awardUIModel: AwardUIModel) = AwardDetailsFragment().apply {
            arguments = Bundle().apply {
                putSerializable(EXTRA_AWARD_UI_MODEL, awardUIModel)
            }
        }
    }
}
