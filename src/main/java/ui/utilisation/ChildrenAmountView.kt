/*
 * A LinearLayout that inflates its item layout into itself and spaces its children by the
 * spacing_16 dimension. Its uiModel reads and writes the binding's amount option directly.
 */
package ui.utilisation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import extensions.getDimensionPixelSizeCompat
import nl.syrirel.databinding.ListChildrenAmountItemBinding
import nl.syrirel.serviceapp.R
import app.ui.selection.SelectableItem as Option
import ui.layout.applyChildSpacing as applySpacing

class ChildrenAmountView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ListChildrenAmountItemBinding = ListChildrenAmountItemBinding.inflate(LayoutInflater.from(context), this, true)
    init {
        applySpacing(this, context.getDimensionPixelSizeCompat(R.dimen.spacing_16))
    }

    var uiModel: Option<Int>?
        get() = binding.amount
        set(value) {
            // No copy is kept here; the binding holds the only value.
            binding.amount = value
        }
}
