/*
 * Shows awards in a RecyclerView as one flat list that mixes headers, dividers and rows of up to
 * three awards. getItemViewType maps each item kind to a number, and onCreateViewHolder inflates
 * the matching layout for that number. onBindViewHolder then fills headers and rows from the item
 * at that position. Clicking a shown award image passes its model to the callback given at
 * construction.
 */
package app.awards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.awards.ui.AwardUIModel
import app.awards.ui.AwardsListItem

import bindingadapters.loadImageWithDefaults
import bindingadapters.setOnClick

import exceptions.UnsupportedViewTypeException

import extensions.makeInvisible
import extensions.show

import nl.syrirel.databinding.LayoutDividerAwardsHorizontalBinding
import nl.syrirel.databinding.ListAwardCategoryTitleItemBinding
import nl.syrirel.databinding.ListAwardItemBinding

class AwardsAdapter(
    val onAwardClick: (AwardUIModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replacing the list redraws every item at once, with no item-level diff.
     */
    var awards: List<AwardsListItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = awards.size

    /**
     * These numbers must match the cases in onCreateViewHolder. For example, a Header at position
     * 3 yields 1, which creates a CategoryTitleViewHolder.
     */
    override fun getItemViewType(position: Int) = when (awards[position]) {
        is AwardsListItem.Row -> 0
        is AwardsListItem.Header -> 1
        is AwardsListItem.AwardDivider -> 2
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // Dividers carry no data, so a DividerViewHolder is never bound. The casts rely on each
        // holder having been created for the view type of that same item kind.
        when (viewHolder) {
            is AwardViewHolder -> viewHolder.bind(awards[position] as AwardsListItem.Row)
            is CategoryTitleViewHolder -> viewHolder.bind(awards[position] as AwardsListItem.Header)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> AwardViewHolder(
                ListAwardItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            1 -> CategoryTitleViewHolder(
                ListAwardCategoryTitleItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            2 -> DividerViewHolder(
                LayoutDividerAwardsHorizontalBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            else -> throw UnsupportedViewTypeException()
        }
    }

    /**
     * Holds one row of three award slots. The first slot takes a non-null model, while the second
     * and third may be null.
     */
    inner class AwardViewHolder(
        private val binding: ListAwardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        private fun bindFirstAward(awardUIModel: AwardUIModel) = with(binding) {
            image1.loadImageWithDefaults(awardUIModel.image)
            image1.setOnClick { onAwardClick(awardUIModel) }
            title1.text = awardUIModel.name
        }

        /**
         * Holders are reused across rows, so a null slot is hidden with makeInvisible. A filled
         * slot must call show again to undo a hide left from an earlier row.
         */
        private fun bindSecondAward(awardUIModel: AwardUIModel?) = with(binding) {
            if (awardUIModel != null) {
                image2.loadImageWithDefaults(awardUIModel.image)
                image2.show()
                image2.setOnClick { onAwardClick(awardUIModel) }
                title2.text = awardUIModel.name
                title2.show()
            } else {
                image2.makeInvisible()
                title2.makeInvisible()
            }
        }

        /**
         * Applies the same show and hide rule as the second slot to the third image and title.
         */
        private fun bindThirdAward(awardUIModel: AwardUIModel?) = with(binding) {
            if (awardUIModel != null) {
                image3.loadImageWithDefaults(awardUIModel.image)
                image3.show()
                image3.setOnClick { onAwardClick(awardUIModel) }
                title3.text = awardUIModel.name
                title3.show()
            } else {
                image3.makeInvisible()
                title3.makeInvisible()
            }
        }

        /**
         * For example, a row with two awards fills slots one and two and hides slot three.
         */
        fun bind(awardListItem: AwardsListItem.Row) = with(binding) {
            bindFirstAward(awardListItem.awardUIModel1)
            bindSecondAward(awardListItem.awardUIModel2)
            bindThirdAward(awardListItem.awardUIModel3)
        }
    }

    inner class CategoryTitleViewHolder(
        private val binding: ListAwardCategoryTitleItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(awardListItem: AwardsListItem.Header) = with(binding) {
            title.text = awardListItem.header
        }
    }

    inner class DividerViewHolder(
        binding: LayoutDividerAwardsHorizontalBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
