/*
 * Shows a row of days in a RecyclerView and keeps track of one selected day. Setting items or
 * selectedItem redraws every row through notifyDataSetChanged. On bind, each row marks its text,
 * its number and its root as selected when its item equals selectedItem. Clicking a row that is
 * not selected makes it the new selectedItem, which rebinds all rows, then calls
 * onSelectionChanged. onItemClicked is called on every click, after the selection step.
 */
package app.datepicker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.item.ScheduleDayUIModel
import bindingadapters.setOnPreventDoubleClickListener
import nl.syrirel.databinding.ListDatepickerItemBinding

class DatePickerAdapter : RecyclerView.Adapter<DatePickerAdapter.DatePickerViewHolder>() {

    /**
     * Selection is compared with ==, so a different but equal model still counts as selected. A
     * null value means no row is selected.
     */
    var selectedItem: ScheduleDayUIModel? = null
        set(value) {
            field = value
            // A full refresh is needed because both the row losing the selection and the row
            // gaining it must redraw.
            notifyDataSetChanged()
        }
    var onSelectionChanged: ((ScheduleDayUIModel) -> Unit)? = null
    var onItemClicked: ((ScheduleDayUIModel) -> Unit)? = null
    var items: List<ScheduleDayUIModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private fun isSelected(item: ScheduleDayUIModel) = item == selectedItem

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: DatePickerViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DatePickerViewHolder {
        val binding = ListDatepickerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DatePickerViewHolder(binding)
    }

    inner class DatePickerViewHolder(private val binding: ListDatepickerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ScheduleDayUIModel) {
            binding.dateText.text = item.dayOfWeek
            binding.dateNumber.text = item.dayOfMonth
            binding.dateText.isSelected = isSelected(item)
            binding.dateNumber.isSelected = isSelected(item)
            binding.root.isSelected = isSelected(item)
            // The listener captures this item, so when a recycled holder is bound again, the
            // listener is replaced.
            itemView.setOnPreventDoubleClickListener {
                // Tapping the day that is already selected skips the selection step. For example,
                // tapping day A and then A again calls onSelectionChanged once and onItemClicked
                // twice.
                if (!isSelected(item)) {
                    selectedItem = item
                    onSelectionChanged?.invoke(item)
                }
                onItemClicked?.invoke(item)
            }
        }
    }
}
