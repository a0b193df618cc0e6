package uiutils

import android.app.Activity
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui.ext.addDividerDecoration
import app.ui.ext.bindControllerOnAttach
import app.ui.ext.getErrorIconRes
import app.ui.ext.navigateSafely
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import errors.ErrorType
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView
import app.ui.ext.showSnackbar as showSnackbarRes

/**
 * The call forms of the series screens for helpers of app.ui.ext.
 */

/** The controller is set on the list each time it is attached (the list drops it on detach). */
fun MemorySafeEpoxyRecyclerView.setup(controller: EpoxyController) = bindControllerOnAttach(controller)

fun EpoxyRecyclerView.addVerticalDivider(
    @DimenRes dimenRes: Int,
    @DrawableRes drawableRes: Int,
    skippedPositions: Set<Int>,
) = addDividerDecoration(dimenRes, drawableRes, skippedPositions)

val ErrorType.errorIconRes: Int get() = getErrorIconRes()

fun Activity.showSnackbar(@StringRes messageRes: Int, noIcon: Boolean = false) = showSnackbarRes(messageRes, noIcon)

fun NavController.safeNavigate(directions: NavDirections) = navigateSafely(directions)
