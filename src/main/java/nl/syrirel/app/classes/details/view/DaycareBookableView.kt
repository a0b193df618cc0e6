/*
 * Lets the user book daycare by choosing how many children come and an age for each child. Age
 * picks in the list run by the controller and count picks in the popup anchored to the toggle
 * button are not stored here. They are forwarded to the two listener properties. What is shown
 * comes from the values assigned to ageOptions, numChildrenOptions and details.
 */
package nl.syrirel.app.classes.details.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import nl.syrirel.app.classes.details.AgeOptionAdapter
import nl.syrirel.app.classes.details.DaycareController
import nl.syrirel.databinding.ViewDaycareBookableBinding
import nl.syrirel.presentation.training.classes.details.model.LessonDetailsUIModel
import nl.syrirel.serviceapp.R
import app.ui.selection.SelectableItem as Option
import widgets.FilterPopupMenu

class DaycareBookableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Forwards each age pick as the child's index and the chosen position; nothing happens while
     * no listener is set.
     */
    private val controller = DaycareController { childIndex, position ->
        onChildAgeSelected?.onSelected(childIndex, position)
    }

    private val binding = ViewDaycareBookableBinding.inflate(LayoutInflater.from(context), this, true)

    private val numChildrenAdapter = AgeOptionAdapter()
    /**
     * The popup reports only a position, which is turned into a count by reading the adapter's
     * current items, so those items must still be the list that was shown; for example picking
     * index 1 of options with values 1, 2, 3 reports 2.
     */
    private val amountSelector = FilterPopupMenu(
        triggerView = binding.toggleButton,
        adapter = numChildrenAdapter,
        horizontalOffset = resources.getDimensionPixelOffset(R.dimen.lesson_details_popup_horizontal_offset),
        verticalOffset = resources.getDimensionPixelOffset(R.dimen.spacing_8),
        onItemSelected = { index ->
            onNumChildrenSelected?.onSelected(numChildrenAdapter.items[index].value)
        }
    )

    init {
        orientation = VERTICAL
        setupListeners()
    }

    /**
     * Has no storage of its own: reads and writes go straight to the controller.
     */
    var ageOptions: List<List<Option<Int>>>
    get() = controller.ageOptions
    set(value) {
        controller.ageOptions = value
    }

    var details: LessonDetailsUIModel?  = null
    set(value) {
        field = value
        updateDetails(value)
    }

    /**
     * Assigning a list both refreshes the shown count and replaces the popup's items.
     */
    var numChildrenOptions: List<Option<Int>>? = null
        set(value) {
            field = value
            updateSelectedNumChildren(value)
        }


    private fun updateSelectedNumChildren(options: List<Option<Int>>?) {
        // The count shown is the value of the first option marked selected; a null list, or one
        // with nothing selected, shows 0.
        val selectedAmount = options?.find {
            it.isSelected
        }?.value ?: 0

        binding.setChildrenCount(selectedAmount)

        numChildrenAdapter.items = options ?: emptyList()
    }

    private fun updateDetails(details: LessonDetailsUIModel?) {
        binding.setLessonDetails(details)
        // Ages can be changed only while details are present and mutable, so clearing details also
        // locks the age list.
        controller.isEnabled = details != null && details.isMutable
    }

    interface ChildAgeSelectedListener {
        fun onSelected(childIndex: Int, position: Int)
    }

    interface NumChildrenSelectedListener {
        fun onSelected(amount: Int)
    }

    private fun setupListeners() {
        binding.recyclerView.setController(controller)

        // Only a change to the selected state opens the popup; becoming unselected does nothing.
        binding.setOnSelectedChanged {
            if (it) amountSelector.show()
        }
    }

    var onChildAgeSelected: ChildAgeSelectedListener? = null
    var onNumChildrenSelected: NumChildrenSelectedListener? = null

}
