/*
 * Shows the history list in a RecyclerView from a flat list of ExploreListItem entries. Each
 * entry's subtype is mapped to a view type, a matching layout binding is inflated, and the row is
 * bound from the entry. Callers replace the whole list through items, which redraws every row. The
 * click callbacks are passed in at construction. The view holders are inner classes, so they reach
 * those callbacks directly. Empty and loading entries use plain CategoryViewHolder rows that
 * receive no data.
 */
package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.privetor.PriveTorAnimator
import adapters.IconBindingAdapters
import bindingadapters.onClick
import exceptions.UnsupportedViewTypeException
import explore.viewholder.CategoryViewHolder
import extensions.hide
import extensions.show
import content.ContentUIModel
import content.ExploreListItem
import content.ExploreListItem.Content as ContentItem
import content.ExploreListItem.EmptyItem
import content.ExploreListItem.Header as HeaderItem
import content.ExploreListItem.LoadMoreButton as LoadMoreButtonItem
import content.ExploreListItem.LoadingItem
import nl.syrirel.databinding.ListHistoryButtonItemBinding
import nl.syrirel.databinding.ListHistoryItemInitialLoadingBinding
import nl.syrirel.databinding.ListHistoryItemLoadingBinding
import nl.syrirel.databinding.ListHistoryTitleItemBinding
import nl.syrirel.databinding.ListHistoryWorkoutItemBinding
import nl.syrirel.domain.training.model.Workout
import org.joda.time.DateTime

/**
 * Each callback may be null; the matching click then does nothing.
 */
class HistoryListAdapter(
    val onDateClick: ((DateTime) -> Unit)?,
    val onCardClick: ((ContentUIModel) -> Unit)?,
    val onLikeClick: ((ContentUIModel) -> Unit)?,
    val onWorkoutClick: ((Workout) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * There is no diffing, so each assignment rebinds all visible rows rather than animating
     * changes.
     */
    var items = listOf<ExploreListItem>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    /**
     * The when has no else, so it must cover every ExploreListItem subtype. Adding a subtype will
     * not compile until it is mapped here and handled in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is HeaderItem -> TYPE_TITLE
        is EmptyItem -> TYPE_EMPTY
        is LoadingItem -> TYPE_LOADING
        is LoadMoreButtonItem -> TYPE_BUTTON
        is ContentItem -> TYPE_CONTENT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on the holder having been created for this position's view type. For
        // example, a TitleViewHolder only exists for TYPE_TITLE, which only comes from a Header
        // item. CategoryViewHolder rows show static layouts, so nothing is bound to them.
        when (holder) {
            is TitleViewHolder -> holder.bind(items[position] as HeaderItem)
            is ButtonViewHolder -> holder.bind(items[position] as LoadMoreButtonItem)
            is WorkoutViewHolder -> holder.bind((items[position] as ContentItem).contentUIModel)
            is CategoryViewHolder -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_TITLE -> {
                val binding = ListHistoryTitleItemBinding.inflate(inflater, parent, false)
                TitleViewHolder(binding)
            }
            TYPE_EMPTY -> {
                // Empty entries use the list loading layout, while loading entries below use the
                // initial-loading layout.
                val binding = ListHistoryItemLoadingBinding.inflate(inflater, parent, false)
                CategoryViewHolder(binding.root)
            }
            TYPE_LOADING -> {
                val binding = ListHistoryItemInitialLoadingBinding.inflate(inflater, parent, false)
                CategoryViewHolder(binding.root)
            }
            TYPE_BUTTON -> {
                val binding = ListHistoryButtonItemBinding.inflate(inflater, parent, false)
                ButtonViewHolder(binding)
            }
            TYPE_CONTENT -> {
                val binding = ListHistoryWorkoutItemBinding.inflate(inflater, parent, false)

                WorkoutViewHolder(binding)
            }
            else -> throw UnsupportedViewTypeException()
        }
    }

    inner class TitleViewHolder(private val binding: ListHistoryTitleItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(historyListItem: HeaderItem) {
            binding.title.text = historyListItem.monthYear
        }

    }

    inner class ButtonViewHolder(private val binding: ListHistoryButtonItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(historyListItem: LoadMoreButtonItem) {
            with(binding.loadMoreButton) {
                // Each bind replaces the click handler, so a recycled button reports the date of
                // the item it currently shows.
                onClick { onDateClick?.let { it(historyListItem.dateTime) } }
            }
        }

    }

    inner class WorkoutViewHolder(private val binding: ListHistoryWorkoutItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * isFavorite is the state before the click, so the animation plays only when a not-liked
         * item is tapped. The callback receives the model as bound, still carrying the old
         * isFavorite.
         */
        private fun handleLikeClick(
            historyContentUIModel: ContentUIModel,
            view: View
        ) {
            // The heart animation only plays when the item is being liked, not unliked
            when (historyContentUIModel.isFavorite) {
                false -> PriveTorAnimator.show(view)
                true -> Unit
            }
            onLikeClick?.let {
                it(historyContentUIModel)
            }
        }

        fun bind(historyContentUIModel: ContentUIModel) {
            binding.run {
                title.text = historyContentUIModel.title
                subtitle.text = historyContentUIModel.subtitle

                with(historyContentUIModel) {
                    // Review text is visible only for workouts. Its click handler is set only when
                    // the model is a WorkoutUIModel, because that subtype is the one that carries
                    // the workout.
                    binding.reviewText.isVisible = isWorkout

                    if (isWorkout && historyContentUIModel is ContentUIModel.WorkoutUIModel) {
                        binding.reviewText.onClick {
                            onWorkoutClick?.invoke(historyContentUIModel.workout)
                        }
                    }

                    // A non-null overlayText fills and shows the class label; null hides it, so a
                    // recycled row does not keep another item's label.
                    overlayText?.let {
                        classLabel.text = overlayText
                        classLabel.show()
                    } ?: classLabel.hide()

                    // The like button appears only for playable content, and its selected state
                    // mirrors isFavorite.
                    binding.likeButton.visibility =
                        if (isPlayable) VISIBLE else GONE
                    binding.likeButton.isSelected = historyContentUIModel.isFavorite

                    binding.likeButton.setOnClickListener {
                        handleLikeClick(historyContentUIModel, it)
                    }
                    binding.root.onClick { onCardClick?.invoke(historyContentUIModel) }
                }
                // The thumbnail is clipped to the view's outline, such as rounded corners defined
                // by its background, so the loaded image follows that shape.
                thumbnail.clipToOutline = true
                IconBindingAdapters.loadImage(
                    binding.thumbnail, historyContentUIModel.imageUrl
                )
            }
        }
    }

    /**
     * View type ids. Each must be unique and must match a branch in onCreateViewHolder.
     */
    companion object {
        private const val TYPE_TITLE = 0
        private const val TYPE_EMPTY = 1
        private const val TYPE_BUTTON = 2
        private const val TYPE_CONTENT = 3
        private const val TYPE_LOADING = 4
    }
}
