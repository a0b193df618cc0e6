/*
 * Shows one schedule filter as a row with a title, a selection marker and a leading icon, all
 * driven by assigning uiModel. The layout is inflated and attached to this view at construction,
 * and ui exposes the binding to callers. Each assignment rebinds the text and the marker, but it
 * calls Glide only when the icon URL differs.
 */
package ui.schedulefilter

import adapters.VisibilityBindingAdapters
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import extensions.hide
import extensions.show
import kotlin.properties.Delegates
import nl.syrirel.databinding.ListClassFilterItemBinding
import app.schedule.model.ScheduleFilter

class ScheduleFilterView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ListClassFilterItemBinding.inflate(LayoutInflater.from(context), this, true)

    val ui get() = binding

    // The icon is only reloaded when its URL changes.
    var uiModel: ScheduleFilter? by Delegates.observable<ScheduleFilter?>(null) { _, oldValue, newValue ->
        bindUiModel(newValue, oldValue?.iconUrl != newValue?.iconUrl)
    }

    private fun bindUiModel(model: ScheduleFilter?, shouldLoadIcon: Boolean) = with(binding) {
        title.text = model?.label
        // Visibility follows isSelected, and View.INVISIBLE is the hidden state handed to the
        // adapter.
        VisibilityBindingAdapters.setVisible(trailingIcon, model?.isSelected, View.INVISIBLE)
        // The first assignment compares against a null old URL. A model whose URL starts out null
        // therefore never reaches loadIcon, and the icon keeps its layout visibility.
        if (shouldLoadIcon) {
            loadIcon(model?.iconUrl)
        }
    }

    private fun loadIcon(url: String?) = with(binding) {
        // A null URL hides the icon instead of loading it.
        if (url == null) {
            leadingIcon.hide()
        } else {
            leadingIcon.show()
            Glide
                .with(leadingIcon)
                .load(url)
                .into(leadingIcon)
        }
    }
}
