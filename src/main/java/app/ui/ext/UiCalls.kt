package app.ui.ext

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigator

/** Shows a dialog fragment only while its activity can still take it (DialogLauncher.kt). */
object DialogLauncher {
    fun show(dialog: DialogFragment, activity: Activity?, fragmentManager: FragmentManager, tag: String?) =
        dialog.showDialogSafely(activity, fragmentManager, tag)
}

/** Follows the directions' action from the current destination, if it has that action. */
object NavigationUtils {
    fun navigate(navController: NavController, directions: NavDirections) = navController.navigateSafely(directions)
}

/** The child fragment manager of a fragment that is added, else null (FragmentManagerProvider.kt). */
object FragmentManagerProvider {
    fun find(fragment: Fragment): FragmentManager? = fragment.getChildFragmentManagerOrNull()
}

/** A message in a snackbar over the activity, with a completion icon unless noIcon. */
object MessageDisplay {
    fun show(activity: Activity, message: String, noIcon: Boolean = false) =
        activity.showSnackbarMessage(message, noIcon)
}

/** Follows the directions' action from the current destination, if it has that action. */
fun NavController.navigateTo(directions: NavDirections) = navigateSafely(directions)

/** Follows the directions' action with the extras (shared elements), if the current destination has that action. */
fun NavController.navigateWithExtras(direction: NavDirections, navExtras: Navigator.Extras) = navigateSafely(direction, navExtras)

/** Goes to a destination of the graph by its id, if the graph has it. */
fun NavController.navigateTo(@IdRes destinationId: Int) = navigateToDestinationSafely(destinationId)

/** Whether an app can show the uri. */
fun Context.isAvailable(uri: Uri): Boolean = canOpenUri(uri)

/** Shows the uri in the app that handles it. */
fun Context.view(uri: Uri) = openUri(uri)

/** Opens a web address in the browser (or the app that handles it). */
fun Context.openInBrowser(url: String) = openUrl(url)

/** Opens an app's page in the Play Store app, or on the web without it. */
fun Activity.openPlayStoreApp(packageName: String) = openStore(packageName)

/**
 * Asks for the permission: onShowRationale when the user should first be told why, else
 * onFirstRequest; a permission already held needs nothing.
 */
fun Activity.requestPermissionWithRationale(
    permission: String,
    onShowRationale: () -> Unit,
    onFirstRequest: () -> Unit,
) = checkOrRequestPermission(permission, onShowRationale = onShowRationale, onRequestPermission = onFirstRequest)
