package adapters

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.google.android.material.badge.ExperimentalBadgeUtils
import nl.syrirel.serviceapp.R

@ExperimentalBadgeUtils
object BindingViews {

    /**
     * Shows the count as a number badge on the view; a count of 0 or less removes the badge. The
     * badge is anchored once the view is laid out.
     */
    @JvmStatic
    @BindingAdapter("count")
    fun bindCount(view: View, count: Int) {
        val badge = view.getTag(R.id.binding_views_badge) as? BadgeDrawable
            ?: BadgeDrawable.create(view.context).also { view.setTag(R.id.binding_views_badge, it) }
        if (count > 0) {
            badge.number = count
            view.post { BadgeUtils.attachBadgeDrawable(badge, view) }
        } else {
            view.post { BadgeUtils.detachBadgeDrawable(badge, view) }
        }
    }
}
