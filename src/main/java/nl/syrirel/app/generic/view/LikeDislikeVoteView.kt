package nl.syrirel.app.generic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import styles.applyAttributes

import app.dashboard2.FeedbackVote
import nl.syrirel.databinding.ViewLikeDislikeVoteBinding

class LikeDislikeVoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Listener to detect when the user has voted.
     */
    interface OnVoteGivenListener {
        /**
         * Indicates that the user has voted.
         *
         * @param vote The vote that was cast by the user.
         */
        fun onVote(vote: FeedbackVote)
    }

    private val binding: ViewLikeDislikeVoteBinding =
        ViewLikeDislikeVoteBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Exposes the binding so callers can reach the child views directly.
     */
    val ui: ViewLikeDislikeVoteBinding
        get() = binding

    /**
     * Vote that has been given by the user.
     */
    var vote: FeedbackVote? = null
        set(value) {
            field = value
            updateSelection(field)
        }

    /**
     * Listener to detect when the user has voted.
     */
    var onVoteGiven: OnVoteGivenListener? = null

    private fun resetSelection() {
        // Reset like button selection properties.
        binding.likeButton.isSelected = false
        binding.likeLabel.isSelected = false
        // Reset dislike button selection properties.
        binding.dislikeButton.isSelected = false
        binding.dislikeLabel.isSelected = false
    }

    private fun onLikeClicked(view: View) {
        // Tapping the already selected button submits the same vote again, so the listener is
        // called once per tap.
        submitVote(FeedbackVote.LIKE)
    }

    private fun onDislikeClicked(view: View) {
        submitVote(FeedbackVote.DISLIKE)
    }

    private fun selectDislike() {
        // Reset like button selection properties.
        binding.likeButton.isSelected = false
        binding.likeLabel.isSelected = false
        // Select dislike button properties.
        binding.dislikeButton.isSelected = true
        binding.dislikeLabel.isSelected = true
    }

    private fun selectLike() {
        // Select like button selection properties.
        binding.likeButton.isSelected = true
        binding.likeLabel.isSelected = true
        // Reset dislike button selection properties.
        binding.dislikeButton.isSelected = false
        binding.dislikeLabel.isSelected = false
    }

    /**
     * Like and dislike are mutually exclusive: null, or any other value, clears both buttons and
     * labels.
     */
    private fun updateSelection(vote: FeedbackVote?) {
        when (vote) {
            FeedbackVote.LIKE -> selectLike()
            FeedbackVote.DISLIKE -> selectDislike()
            else -> resetSelection()
        }
    }

    /**
     * The listener fires before the vote is stored, so inside onVote the vote property still holds
     * the previous value. A null vote only clears the selection and notifies no one.
     */
    private fun submitVote(vote: FeedbackVote?) {
        // Inform the vote given listener if vote has been set.
        vote?.let { onVoteGiven?.onVote(it) }
        // Update the UI to reflect the vote submitted by the user.
        this.vote = vote
    }

    init {
        // Apply attributes from attribute set.
        applyAttributes(attrs)

        // Register the like and dislike button click listeners.
        binding.likeButton.setOnClickListener { onLikeClicked(it) }
        binding.dislikeButton.setOnClickListener { onDislikeClicked(it) }
    }
}
