/*
 * Maps a boolean, a null check, empty text or list, or a UiResult case to a view's visibility.
 * Every adapter goes through the private show, so the choice between VISIBLE and the hidden value
 * is made in one place. With requireAll = false a layout can leave out hiddenVisibility, which
 * then arrives as null. animateVisibility is the only one that adds a fade, and it puts alpha back
 * after hiding.
 */
package adapters

import android.view.View
import androidx.databinding.BindingAdapter
import app.permissions.state.UiResult

/**
 * Visibility bindings. A view that is not to be seen gets hiddenVisibility (View.INVISIBLE when a
 * layout keeps its space), or View.GONE when that is null. For a UiResult, Finished is the
 * loading state, Ready the normal (loaded) state and Error the failed one.
 */
object VisibilityBindingAdapters {

    private fun View.show(visible: Boolean, hiddenVisibility: Int?) {
        // For example, show(false, View.INVISIBLE) gives INVISIBLE, show(false, null) gives GONE,
        // and show(true, anything) gives VISIBLE.
        visibility = if (visible) View.VISIBLE else hiddenVisibility ?: View.GONE
    }

    /**
     * A null shown counts as false, so the view hides.
     */
    @JvmStatic
    @BindingAdapter(value = ["shown", "hiddenVisibility"], requireAll = false)
    fun setShown(view: View, shown: Boolean?, hiddenVisibility: Int?) = view.show(shown == true, hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["visible", "hiddenVisibility"], requireAll = false)
    fun setVisible(view: View, visible: Boolean?, hiddenVisibility: Int?) = view.show(visible == true, hiddenVisibility)

    /**
     * Here a null flag counts as not hidden, so the view shows; setShown and setVisible hide on
     * null instead.
     */
    @JvmStatic
    @BindingAdapter(value = ["hidden", "hiddenVisibility"], requireAll = false)
    fun setHidden(view: View, hidden: Boolean?, hiddenVisibility: Int?) = view.show(hidden != true, hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["gone", "hiddenVisibility"], requireAll = false)
    fun setGone(view: View, gone: Boolean?, hiddenVisibility: Int?) = view.show(gone != true, hiddenVisibility)

    /**
     * The same check as setHideIfNull: any non-null value shows the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["goneIfNull", "hiddenVisibility"], requireAll = false)
    fun setGoneIfNull(view: View, value: Any?, hiddenVisibility: Int?) = view.show(value != null, hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["hideIfNull", "hiddenVisibility"], requireAll = false)
    fun setHideIfNull(view: View, value: Any?, hiddenVisibility: Int?) = view.show(value != null, hiddenVisibility)

    /**
     * Empty text hides the view just as null text does; this behaves the same as
     * setVisibleIfNotEmpty.
     */
    @JvmStatic
    @BindingAdapter(value = ["visibleIfTextPresent", "hiddenVisibility"], requireAll = false)
    fun setVisibleIfTextPresent(view: View, text: CharSequence?, hiddenVisibility: Int?) =
        view.show(!text.isNullOrEmpty(), hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["visibleIfNotEmpty", "hiddenVisibility"], requireAll = false)
    fun setVisibleIfNotEmpty(view: View, text: CharSequence?, hiddenVisibility: Int?) =
        view.show(!text.isNullOrEmpty(), hiddenVisibility)

    /**
     * A null list and an empty list both hide the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["visibleIfListPresent", "hiddenVisibility"], requireAll = false)
    fun setVisibleIfListPresent(view: View, list: List<*>?, hiddenVisibility: Int?) =
        view.show(!list.isNullOrEmpty(), hiddenVisibility)

    /**
     * Any other case, null included, hides the view.
     */
    @JvmStatic
    @BindingAdapter(value = ["showIfLoading", "hiddenVisibility"], requireAll = false)
    fun setShowIfLoading(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result is UiResult.Finished, hiddenVisibility)

    /**
     * A null result does not count as Finished, so the view shows.
     */
    @JvmStatic
    @BindingAdapter(value = ["hideIfLoading", "hiddenVisibility"], requireAll = false)
    fun setHideIfLoading(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result !is UiResult.Finished, hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["showIfError", "hiddenVisibility"], requireAll = false)
    fun setShowIfError(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result is UiResult.Error, hiddenVisibility)

    /**
     * A null result does not count as Error, so the view shows.
     */
    @JvmStatic
    @BindingAdapter(value = ["hideIfError", "hiddenVisibility"], requireAll = false)
    fun setHideIfError(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result !is UiResult.Error, hiddenVisibility)

    @JvmStatic
    @BindingAdapter(value = ["showIfNormal", "hiddenVisibility"], requireAll = false)
    fun setShowIfNormal(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result is UiResult.Ready, hiddenVisibility)

    /** Shown once the result is loaded (Ready); hidden while it loads or after it failed. */
    @JvmStatic
    @BindingAdapter(value = ["visibility", "hiddenVisibility"], requireAll = false)
    fun bindVisibility(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result is UiResult.Ready, hiddenVisibility)

    /** A list is shown once its result is loaded (Ready). */
    @JvmStatic
    @BindingAdapter(value = ["listVisibility", "hiddenVisibility"], requireAll = false)
    fun bindListVisibility(view: View, result: UiResult?, hiddenVisibility: Int?) =
        view.show(result is UiResult.Ready, hiddenVisibility)

    /** Like setVisible, fading the view in or out when its visibility changes. */
    @JvmStatic
    @BindingAdapter(value = ["animatedVisibility", "hiddenVisibility"], requireAll = false)
    fun animateVisibility(view: View, visible: Boolean?, hiddenVisibility: Int?) {
        // A null visible counts as false.
        val shown = visible == true
        // Cancelling stops any running fade. The end action of a cancelled fade-out does not run,
        // so it cannot hide the view later.
        view.animate().cancel()
        // The view already has the wanted visibility. If it is visible, a fade-out cut short at,
        // say, alpha 0.4 is brought back to 1; if it is hidden, nothing changes.
        if (shown == (view.visibility == View.VISIBLE)) {
            if (shown) view.animate().alpha(1f)
            return
        }
        if (shown) {
            // Starting from fully transparent makes the fade-in begin at 0 even when the view was
            // hidden at alpha 1.
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f)
        } else {
            // Visibility changes only after the fade ends, so the view keeps its space while
            // fading. Alpha goes back to 1 so a later plain visibility binding shows it opaque.
            view.animate().alpha(0f).withEndAction {
                view.show(false, hiddenVisibility)
                view.alpha = 1f
            }
        }
    }
}
