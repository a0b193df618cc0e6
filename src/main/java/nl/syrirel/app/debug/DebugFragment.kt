/*
 * Debug screen that lets the user choose a dashboard section from a dropdown. Each emission of the
 * view model's features rebuilds the adapter from formatted names, shows the selected option as
 * the dropdown text, and sends item clicks back to selectFeature. View model events are handed to
 * the injected ActionHandler. The adapter has to exist before setAdapter and observeViewModel run,
 * which is why it is created first in onViewCreated.
 */
package nl.syrirel.app.debug

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.dashboard2.DashboardSection
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dagger.android.support.DaggerFragment
import feedback.ui.GarbeMexViewModel
import app.ui.selection.SelectableItem as Option
import navigation.ActionHandler
import nl.syrirel.databinding.FragmentDebugBinding
import nl.syrirel.serviceapp.R
import java.util.Locale
import javax.inject.Inject

class DebugFragment : DaggerFragment(R.layout.fragment_debug) {

    @Inject lateinit var navigator: ActionHandler

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: GarbeMexViewModel by viewModels { viewModelFactory }

    private val ui: FragmentDebugBinding by viewBinding(CreateMethod.BIND)

    /**
     * Starts empty and is refilled by showFeatures on every emission.
     */
    private lateinit var featureAdapter: ArrayAdapter<String>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let { ctx ->
            featureAdapter = ArrayAdapter<String>(
                ctx,
                R.layout.list_debug_dropdown_item,
                mutableListOf(),
            )
        }

        // Lets the layout's data bindings observe LiveData for only as long as the fragment's view
        // exists.
        ui.lifecycleOwner = viewLifecycleOwner
        ui.setViewModel(viewModel)
        ui.featureDropdown.setAdapter(featureAdapter)

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.events.observe(viewLifecycleOwner, navigator::handle)

        viewModel.features.observe(viewLifecycleOwner) { features ->
            showFeatures(features)
        }
    }

    private fun showFeatures(features: List<Option<DashboardSection>>) {
        val localFeatureAdapter = featureAdapter
        localFeatureAdapter.clear()

        // Adapter positions match indexes in features, and the click listener below relies on
        // that.
        localFeatureAdapter.addAll(features.map { it.value.formatFeatureName() })

        // Only the first selected option is shown, and passing false stops the dropdown from
        // filtering its list to that text; with no selection, the text is left unchanged.
        features.find { option -> option.isSelected }
            ?.also { option ->
                ui.featureDropdown.setText(option.value.formatFeatureName(), false)
            }

        // The listener is replaced on each emission so that position indexes the latest list.
        ui.featureDropdown.setOnItemClickListener { _, _, position, _ ->
            viewModel.selectFeature(features[position].value)
        }
    }

    /**
     * For example, TRAVEL_HISTORY becomes travel_history, then Travel_history, then Travel
     * history; only the first word is capitalised.
     */
    private fun DashboardSection.formatFeatureName(): String = name
        .lowercase()
        .replaceFirstChar { char -> char.titlecase(Locale.ROOT) }
        .replace("_", " ")
}
