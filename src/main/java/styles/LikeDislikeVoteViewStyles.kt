package styles

import android.util.AttributeSet
import android.view.ViewGroupStyleApplier
import nl.syrirel.app.generic.view.LikeDislikeVoteView

/** LikeDislikeVoteView has no attributes of its own: its XML attributes are those of a view group. */
fun LikeDislikeVoteView.applyAttributes(set: AttributeSet?) = ViewGroupStyleApplier(this).apply(set)
