/*
 * Thin top-level wrappers that each forward one call to an app.ui.ext extension, covering error
 * icon and message resources, view width, height and margins, list dividers and navigation. They
 * add no logic, so their behaviour is exactly that of the extension they call.
 */
package app.webview.bridge

import android.view.View
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui.ext.addDividerDecoration
import app.ui.ext.getErrorIconRes
import app.ui.ext.getErrorMessageRes
import app.ui.ext.setHeight
import app.ui.ext.setWidth
import com.airbnb.epoxy.EpoxyRecyclerView
import errors.ErrorType
import app.ui.ext.navigateTo as navigateSafelyTo
import app.ui.ext.setMarginEnd as setEndMargin
import app.ui.ext.setMarginStart as setStartMargin

/**
 * The call forms of the explore screens for view and error-resource helpers of app.ui.ext.
 */

/** The icon of an error view (GenericErrorItemModel's titleResourceId). */
val ErrorType.errorTitleRes: Int get() = getErrorIconRes()

@StringRes
fun ErrorType.errorTextRes(): Int = getErrorMessageRes()

/**
 * Same icon resource as errorTitleRes, taking the error type as an argument instead of as a
 * receiver.
 */
fun titleResId(errorType: ErrorType): Int = errorType.getErrorIconRes()

/**
 * Plain-function form of errorTextRes, taking the error type as an argument.
 */
@StringRes
fun messageResId(errorType: ErrorType): Int = errorType.getErrorMessageRes()

fun View.setLayoutWidth(width: Int) = setWidth(width)

fun setViewHeight(view: View, height: Int) = view.setHeight(height)

/**
 * Calls app.ui.ext's setMarginStart through its import alias, so this wrapper can carry the same
 * name.
 */
fun View.setMarginStart(margin: Int) = setStartMargin(margin)

fun View.setMarginEnd(margin: Int) = setEndMargin(margin)

fun EpoxyRecyclerView.addVerticalDivider(
    @DimenRes dimenRes: Int,
    @DrawableRes drawableRes: Int,
    skippedPositions: Set<Int>,
) = addDividerDecoration(dimenRes, drawableRes, skippedPositions)

/**
 * Forwards to app.ui.ext's navigateTo, which is imported under the alias navigateSafelyTo.
 */
fun NavController.navigateTo(directions: NavDirections) = navigateSafelyTo(directions)
