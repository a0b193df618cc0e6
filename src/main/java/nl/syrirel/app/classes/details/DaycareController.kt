/*
 * Shows one header per child followed by that child's selectable age options. Models are built on
 * Epoxy's background handler. Both inputs are stored in backing fields by the overridden setData.
 * Setting either property re-submits both, so every update rebuilds the whole list.
 */
package nl.syrirel.app.classes.details

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.Typed2EpoxyController
import app.epoxy.models2.DaycareAgeItemModel
import app.epoxy.models2.DaycareHeaderItemModel
import app.ui.selection.SelectableItem as Option

class DaycareController(
    private val onAgeSelected: ((Int, Int) -> Unit)? = null
) : Typed2EpoxyController<Boolean, List<List<Option<Int>>>>(EpoxyAsyncUtil.getAsyncBackgroundHandler(),
																		EpoxyAsyncUtil.getAsyncBackgroundHandler()) {
    /**
     * The backing fields are written only in setData, so the getters show the last submitted data
     * even before the asynchronous build runs.
     */
    private var _isEnabled: Boolean = true
    var isEnabled: Boolean
        get() = _isEnabled
        set(value) {
            // Re-submits with the current age options, so changing one input never drops the
            // other.
            setData(value, ageOptions)
        }

    private var _ageOptions: List<List<Option<Int>>> = emptyList()
    var ageOptions: List<List<Option<Int>>>
        get() = _ageOptions
        set(value) {
            setData(isEnabled, value)
        }

    /**
     * Models read the isEnabled field, which setData sets to the same value before it calls super.
     */
    override fun buildModels(enabled: Boolean, ageOptions: List<List<Option<Int>>>) {
        ageOptions.forEachIndexed { index, options ->
            bindHeader(index)
            bindOptions(index, options)
        }
    }

    private fun bindHeader(index: Int) {
        // The header id uses the child index, and the label is 1-based: child 0 shows as 1.
        DaycareHeaderItemModel()
            .setId("$ID_PREFIX_HEADER$index")
            .setEnabled(isEnabled)
            .setChildNum(index + 1)
            // the header takes the full row
            .setSpanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
            .also { add(it) }
    }

    private fun bindOptions(childIndex: Int, options: List<Option<Int>>) {
        for (option in options) {
            DaycareAgeItemModel()
                .setTitle("$ID_PREFIX_AGE${childIndex}_${option.value}")
                .setHidden(isEnabled)
                .setEnabled(option.isSelected)
                .setCount(option.value)
                .setOnClick { onAgeSelected?.invoke(childIndex, option.value) }
                .also { add(it) }
        }
    }

    override fun setData(enabled: Boolean, ageOptions: List<List<Option<Int>>>) {
        _isEnabled = enabled
        _ageOptions = ageOptions
        super.setData(enabled, ageOptions)
    }

    companion object {
        private const val ID_PREFIX_AGE = "AGE_"
        private const val ID_PREFIX_HEADER = "HEADER_"
    }
}
