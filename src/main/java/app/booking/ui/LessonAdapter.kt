/*
 * Feeds a RecyclerView with a mixed list of section titles, booked lessons and bookable lessons.
 * getItemViewType maps each item kind to a code of 0, 1 or 2, and that code picks both the holder
 * to inflate and the cast used when binding. The adapter holds the selected lesson; tapping a
 * bookable row selects it, redraws the whole list and only then calls onItemClick. Replacing items
 * also redraws every row.
 */
package app.booking.ui

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import bindingadapters.loadImage
import bindingadapters.onClick
import exceptions.UnsupportedViewTypeException
import app.item.LessonUIModel
import lessons.LessonListItem
import nl.syrirel.databinding.ListBookableLessonItemBinding
import nl.syrirel.databinding.ListBookedLessonItemBinding
import nl.syrirel.databinding.ListLessonItemTitleBinding
import nl.syrirel.serviceapp.R
import java.util.Locale

class LessonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object InstructorChecks {
        // A blank name or the "tba" placeholder is not shown as instructor
        private fun String.isValidInstructor(): Boolean {
            // The lowercase check uses Locale.ROOT, so "TBA" and "Tba" are hidden as well;
            // whitespace-only names fail isBlank.
            return !isBlank() && lowercase(Locale.ROOT) != "tba"
        }
    }

    inner class TitleViewHolder(
        private val binding: ListLessonItemTitleBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LessonListItem.LessonListItemTitle) {
            binding.title.text = item.title
        }
    }

    inner class BookedViewHolder(
        private val binding: ListBookedLessonItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemBooked: LessonListItem.BookedLessonListItem) {
            binding.classImage.loadImage(itemBooked.lessonUIModel.image)
            binding.classDateText.text = itemBooked.shortDateNewLine
            // An invalid name becomes null, which hides the label, yet the text is still set with
            // an empty name so a recycled view keeps no earlier instructor.
            val instructor = itemBooked.lessonUIModel.instructor.takeIf { it.isValidInstructor() }
            binding.classInstructorText.isVisible = instructor != null
            binding.classInstructorText.text = binding.root.context?.getString(R.string.book_class_instructor_text, instructor.orEmpty())
            binding.classTimeText.text = itemBooked.lessonUIModel.durationSpan
        }
    }

    inner class BookableViewHolder(
        private val binding: ListBookableLessonItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemBookable: LessonListItem.BookableLessonListItem) {
            binding.classesDateText.text = itemBookable.lessonUIModel.shortDate
            binding.classesDurationText.text = itemBookable.lessonUIModel.durationSpan
            val instructor = itemBookable.lessonUIModel.instructor.takeIf { it.isValidInstructor() }
            binding.classesInstructorText.isVisible = instructor != null
            binding.classesInstructorText.text = binding.root.context?.getString(R.string.book_class_instructor_text, instructor.orEmpty())
            // Selection is matched by id, not identity, so it survives a new items list that holds
            // fresh model objects for the same lesson.
            if (selectedItem?.id == itemBookable.lessonUIModel.id) {
                binding.classesItemContainer.isSelected = true
                // Both branches set selection and style explicitly, because recycled holders keep
                // whatever state the previous row left.
                applyTypeface(binding, Typeface.BOLD)
            } else {
                binding.classesItemContainer.isSelected = false
                applyTypeface(binding, Typeface.NORMAL)
            }
            // The row is selected and the list redrawn before the outside callback receives the
            // model.
            binding.root.onClick {
                selectItem(itemBookable.lessonUIModel)
                onItemClick?.invoke(itemBookable.lessonUIModel)
            }
        }

        /**
         * Passes each view's current typeface so that only the style argument changes.
         */
        private fun applyTypeface(binding: ListBookableLessonItemBinding, style: Int) {
            binding.classesDateText.setTypeface(binding.classesDateText.typeface, style)
            binding.classesDurationText.setTypeface(binding.classesDurationText.typeface, style)
            binding.classesInstructorText.setTypeface(binding.classesInstructorText.typeface, style)
        }
    }

    /**
     * Swaps the whole list and redraws every row without diffing; selectedItem is kept across the
     * change.
     */
    var items: List<LessonListItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var selectedItem: LessonUIModel? = null
        /**
         * Changed only through selectItem, so every selection change triggers a redraw.
         */
        private set
    /**
     * Left null, a tap only selects the row.
     */
    var onItemClick: ((LessonUIModel) -> Unit)? = null

    fun selectItem(item: LessonUIModel) {
        selectedItem = item
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The when covers all three item kinds, and its codes must match the branches in
     * onCreateViewHolder and onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is LessonListItem.LessonListItemTitle -> 0
        is LessonListItem.BookedLessonListItem -> 1
        is LessonListItem.BookableLessonListItem -> 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any code other than 0, 1 or 2 throws UnsupportedViewTypeException.
        return when (viewType) {
            0 -> {
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding = ListLessonItemTitleBinding.inflate(inflater, parent, false)
                TitleViewHolder(binding)
            }

            1 -> {
                val binding = ListBookedLessonItemBinding.inflate(inflater, parent, false)
                BookedViewHolder(binding)
            }

            2 -> {
                val binding = ListBookableLessonItemBinding.inflate(inflater, parent, false)
                BookableViewHolder(binding)
            }

            else -> throw UnsupportedViewTypeException()
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> {
                // The holder cast with as? just skips binding on a mismatch, but the item cast
                // throws ClassCastException if the item at position is not the expected kind.
                val viewHolder = holder as? TitleViewHolder
                viewHolder?.bind(items[position] as LessonListItem.LessonListItemTitle)
            }
            1 -> {
                val viewHolder = holder as? BookedViewHolder
                viewHolder?.bind(items[position] as LessonListItem.BookedLessonListItem)
            }
            2 -> {
                val viewHolder = holder as? BookableViewHolder
                viewHolder?.bind(items[position] as LessonListItem.BookableLessonListItem)
            }
        }
    }
}
