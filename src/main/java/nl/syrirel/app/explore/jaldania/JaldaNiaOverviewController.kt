/*
 * Renders the program overview in one of three states through StatefulTyped2EpoxyController's
 * hooks: the item list, 20 loading placeholders, or an error item with retry. Clicking an item
 * stores its id in selectedId and hands its thumbnail and shadow views, plus the item, to
 * onItemClicked. A later bind checks selectedId to decide when to call onImageLoaded and when to
 * hide the shadow briefly. updateLifecycleScope must be called beforehand; without a scope, a
 * hidden shadow is never shown again.
 */
package nl.syrirel.app.explore.jaldania

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LifecycleCoroutineScope
import com.airbnb.epoxy.DataBindingEpoxyModel
import app.epoxy.models2.GenericErrorItemModel as GenericErrorItemModel_
import app.epoxy.models2.ListJaldaNiaOverviewItemLoadingModel as ListJaldaNiaOverviewItemLoadingModel_
import app.epoxy.models2.JaldaNiaOverviewItemModel as ListJaldaNiaOverviewItemModel_
import errors.ErrorType
import ext.errorMessageRes
import ext.errorTitleRes
import extensions.makeInvisible
import extensions.show
import kotlinx.coroutines.delay
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.databinding.ListJaldaNiaOverviewItemBinding
import nl.syrirel.presentation.explore.me.model.JaldaNiaProgramUIModel
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

class JaldaNiaOverviewController(
    private val onItemClicked: (View, View, JaldaNiaProgramUIModel) -> Unit,
    private val onRetryClicked: () -> Unit,
    private val onImageLoaded: () -> Unit
) : StatefulTyped2EpoxyController<List<JaldaNiaProgramUIModel>>(emptyList()) {

    /**
     * Stays null until updateLifecycleScope is called; while null, the delayed shadow restore is
     * skipped.
     */
    private var lifecycleScope: LifecycleCoroutineScope? = null
    /**
     * Null means nothing has been clicked yet, and an item id means a click is waiting for that
     * item's bind. Binding sets it to an empty string.
     */
    private var selectedId: String? = null

    override fun buildNormalView(items: List<JaldaNiaProgramUIModel>?) {
        items.orEmpty().forEach { item ->
            ListJaldaNiaOverviewItemModel_()
                .setText(item.id)
                .setProgram(item)
                .setOnClick { view ->
                    val thumbnail = view.findViewById<ImageView>(R.id.thumbnail)
                    val shadow = view.findViewById<View>(R.id.shadow)
                    selectedId = item.id
                    // The !! operators throw if the bound layout lacks either view.
                    onItemClicked(thumbnail!!, shadow!!, item)
                }
                .setOnBindListener { _, view, _ ->
                    onJaldaNiaOverviewItemBound(view, item)
                }
                .addTo(this)
        }
    }

    // Reports the image as loaded once the clicked item (or, before any click, the first bound item) is bound.
    private fun onJaldaNiaOverviewItemBound(
        model: DataBindingEpoxyModel.DataBindingHolder,
        item: JaldaNiaProgramUIModel
    ) {
        val binding = (model.dataBinding as? ListJaldaNiaOverviewItemBinding)
        // Example: before any click, selectedId is null, so the first bound item reports loaded,
        // leaves the shadow alone, and sets selectedId to empty. After a click on item "a", the
        // next bind of "a" reports loaded and hides the shadow for 500 ms.
        if (item.id == selectedId || selectedId == null) {
            onImageLoaded.invoke()
            if (selectedId != null) {
                updateGradientVisibility(binding)
            }
            selectedId = ""
        }
    }

    // Hides the shadow right away and shows it again after a short delay.
    private fun updateGradientVisibility(binding: ListJaldaNiaOverviewItemBinding?) {
        binding?.mShadowView?.makeInvisible()
        // launchWhenStarted suspends the coroutine while the lifecycle is below STARTED, so the
        // shadow reappears only once the screen is started again.
        lifecycleScope?.launchWhenStarted {
            delay(GRADIENT_VISIBILITY_DELAY)
            binding?.mShadowView?.show()
        }
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // If the cause is not an ErrorType, no model is added and the error state shows an empty
        // list.
        val error = (errorState.cause as? ErrorType) ?: return
        GenericErrorItemModel_()
            .id(ERROR_ID)
            .titleResourceId(errorTitleRes(error))
            .textResourceId(errorMessageRes(error))
            .iconResourceId(R.string.generic_error_view_retry_button)
            .onClick { onRetryClicked.invoke() }
            .addTo(this)
    }

    override fun buildLoadingView() {
        repeat(NUM_LOADING_ITEMS) {
            ListJaldaNiaOverviewItemLoadingModel_()
                .id("$LOADING_ID_PREFIX$it")
                .addTo(this)
        }
    }

    fun updateLifecycleScope(lifecycleScope: LifecycleCoroutineScope) {
        this.lifecycleScope = lifecycleScope
    }

    companion object {
        private const val ERROR_ID = "ERROR"
        private const val LOADING_ID_PREFIX = "LOADING_"
        private const val NUM_LOADING_ITEMS = 20
        private const val GRADIENT_VISIBILITY_DELAY = 500L
    }
}
