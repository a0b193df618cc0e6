/*
 * Feeds a RecyclerView with one page per targeted-muscles model, each page showing a front and a
 * back muscle image. ListAdapter diffs submitted lists with TargetedMusclesDiffCallback. Taps on
 * either image hand that page's model to the listener given at construction. getItemAt lets
 * callers read the model behind a position.
 */
package nl.syrirel.app.performance.statistics

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bindingadapters.loadImage
import bindingadapters.setClickAction
import nl.syrirel.databinding.LayoutBodyMusclePageBinding
import app.performance.ui.TargetedMusclesUIModel

/**
 * Receives every page tap. The front image tap calls onStreakCleared and the back image tap calls
 * onStreakUpdated, both with the page's model.
 */
internal class TargetedMusclesAdapter(val trainerMusclesClickListener: StreakEventListener) :
    ListAdapter<TargetedMusclesUIModel, TargetedMusclesAdapter.TargetedMusclesViewHolder>(TargetedMusclesDiffCallback) {

    inner class TargetedMusclesViewHolder(private val binding: LayoutBodyMusclePageBinding) :
        RecyclerView.ViewHolder(binding.root) {
            /**
             * Click actions and images are set again on every bind, so a recycled holder never
             * keeps the lambdas or pictures of the item it showed before.
             */
            fun bind(targetMusclesUIModel: TargetedMusclesUIModel) {
                binding.apply {
                    musclesFront.root.setClickAction { trainerMusclesClickListener.onStreakCleared(targetMusclesUIModel) }
                    musclesBack.root.setClickAction { trainerMusclesClickListener.onStreakUpdated(targetMusclesUIModel) }
                    musclesFront.image.loadImage(targetMusclesUIModel.trainedMuscles.frontImageUrl)
                    musclesBack.image.loadImage(targetMusclesUIModel.trainedMuscles.backImageUrl)
                }
            }
        }

    fun getItemAt(position: Int): TargetedMusclesUIModel {
        // A position at or past itemCount fails here with IllegalStateException. For example,
        // position 3 with 3 items fails. A negative position passes the check and is left to
        // getItem.
        check(position < itemCount) { "No TargetedMuscles entry for position: $position" }
        return getItem(position)
    }

    override fun onBindViewHolder(holder: TargetedMusclesViewHolder, position: Int) = holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TargetedMusclesViewHolder {
        // attachToRoot is false because the RecyclerView adds the holder's view itself.
        val binding = LayoutBodyMusclePageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TargetedMusclesViewHolder(binding)
    }
}
