package ext

import android.app.Activity
import android.view.Window
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.ui.ext.bindControllerOnAttach
import app.ui.ext.getErrorIconRes
import app.ui.ext.getErrorMessageRes
import app.ui.ext.setNavigationBarLightIcons
import app.ui.ext.setSharedElementTransitions
import app.ui.ext.showSnackbar
import com.airbnb.epoxy.EpoxyController
import errors.ErrorType
import nl.syrirel.app.generic.view.MemorySafeEpoxyRecyclerView

/**
 * The call forms of the screens for helpers of app.ui.ext.
 */

/** The controller is set on the list each time it is attached (the list drops it on detach). */
fun MemorySafeEpoxyRecyclerView.attachController(controller: EpoxyController) = bindControllerOnAttach(controller)

fun NavController.currentDestinationOf(): NavDestination? = currentDestination

/** The icon of an error view. */
fun errorTitleRes(error: ErrorType): Int = error.getErrorIconRes()

@StringRes
fun errorMessageRes(error: ErrorType): Int = error.getErrorMessageRes()

val ErrorType.errorTitleResId: Int get() = getErrorIconRes()

@StringRes
fun ErrorType.errorTextResId(@StringRes messageRes: Int? = null): Int = getErrorMessageRes(messageRes)

fun setLightNavigationBar(window: Window, isLight: Boolean) = window.setNavigationBarLightIcons(isLight)

/** A snackbar with the message on the activity. */
fun showMessage(activity: Activity, @StringRes messageRes: Int) = activity.showSnackbar(messageRes)

/** The shared element enters with its corner radius going from the start to the end radius. */
fun Fragment.setupEnterTransition(
    @DimenRes startRadiusRes: Int,
    @DimenRes endRadiusRes: Int,
    duration: Long,
    returnDuration: Long,
) = setSharedElementTransitions(startRadiusRes, endRadiusRes, duration, returnDuration)

/** The height of the system status bar in pixels, 0 where the system gives none. */
val Activity.statusBarHeight: Int
    get() = resources.getIdentifier("status_bar_height", "dimen", "android")
        .takeIf { it != 0 }?.let { resources.getDimensionPixelSize(it) } ?: 0
