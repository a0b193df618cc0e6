/*
 * Tells DiffUtil how to match old and new targeted-muscles models.
 */
package nl.syrirel.app.performance.statistics

import androidx.recyclerview.widget.DiffUtil
import app.performance.ui.TargetedMusclesUIModel

internal object TargetedMusclesDiffCallback : DiffUtil.ItemCallback<TargetedMusclesUIModel>() {
    /**
     * Identity is full equality, so an item whose content changed counts as a removal plus an
     * insertion, not as a change. areContentsTheSame is only reached for equal items, so it always
     * returns true.
     */
    override fun areItemsTheSame(oldItem: TargetedMusclesUIModel, newItem: TargetedMusclesUIModel) = oldItem == newItem
    override fun areContentsTheSame(oldItem: TargetedMusclesUIModel, newItem: TargetedMusclesUIModel) = oldItem == newItem
}
