package app.ui.ext

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.constraintlayout.motion.widget.MotionLayout
import com.airbnb.epoxy.EpoxyController
import errors.ErrorType
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView

/**
 * The call forms of the screens for helpers of this package.
 */

/** The controller is set on the list each time it is attached (the list drops it on detach). */
fun MemorySafeEpoxyRecyclerView.attachController(controller: EpoxyController) = bindControllerOnAttach(controller)

/** The icon of an error view. */
val ErrorType.errorIcon: Int get() = getErrorIconRes()

@StringRes
fun ErrorType.errorMessage(@StringRes messageRes: Int? = null): Int = getErrorMessageRes(messageRes)

/** Calls onComplete with the layout and the state it reached each time a transition completes. */
fun MotionLayout.addTransitionListener(onComplete: (layout: MotionLayout, id: Int) -> Unit) =
    setOnTransitionCompleted(onComplete)

/** The id of the string resource of that name, 0 if there is none. */
fun Context.getResourceId(name: String): Int = getStringIdByName(name)

/** The id of the string resource of that name, 0 if there is none (or no name). */
fun resolveAttrRes(context: Context, name: String?): Int = name?.let { context.getStringIdByName(it) } ?: 0

/** The id of the drawable resource of that name, 0 if there is none (or no name). */
fun resolveDrawableRes(context: Context, name: String?): Int = name?.let { context.getDrawableIdByName(it) } ?: 0

fun Context.showToast(@StringRes messageRes: Int, long: Boolean = false) =
    Toast.makeText(this, messageRes, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()

/** The text with each placeholder's part made a link that reports the placeholder's name. */
fun Context.applyLinkSpansWithContext(
    text: String,
    placeholders: List<app.common.WebPlaceholder>,
    onLinkSelected: (String) -> Unit,
) = spanMultipleLinks(text, placeholders, onLinkSelected)
