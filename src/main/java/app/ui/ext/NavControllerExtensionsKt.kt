package app.ui.ext

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.Navigator
import timber.log.Timber

val NavController.currentDestination: NavDestination?
  get() {
    return if (currentBackStack.value.isEmpty()) {
      // With an empty back stack fall back to the graph itself, or null while no graph is set.
      runCatching { graph }.getOrNull()
    } else {
      // The newest entry is last in the back queue.
      currentBackStack.value.last().destination
    }
  }

/**
 * Attempt to navigate with the action [id], but only if the current destination (or the graph,
 * when there is no current entry) has that action and its target exists in the graph. Otherwise
 * the navigation event is logged and ignored.
 */
fun NavController.navigateSafely(
  @IdRes id: Int,
  args: Bundle? = null,
  extras: Navigator.Extras? = null,
) {
  // With no current entry the graph's own actions are searched; an unknown action id yields null.
  val targetId = (currentBackStackEntry?.destination ?: graph).getAction(id)?.destinationId
  when {
    // Both the action and its target node must exist; navigate would otherwise throw
    // IllegalArgumentException.
    targetId != null && graph.findNode(targetId) != null -> {
      navigate(id, args, null, extras)
    }

    else -> {
      // The exception is only passed to Timber.w, never thrown.
      Timber.w(IllegalArgumentException("Navigation destination not found! Ignoring navigation event."))
    }
  }
}

fun NavController.navigateSafely(navDirections: NavDirections) {
  navigateSafely(navDirections.actionId, navDirections.arguments)
}

fun NavController.navigateSafely(
  navDirections: NavDirections,
  extras: Navigator.Extras,
) {
  navigateSafely(navDirections.actionId, navDirections.arguments, extras)
}

/**
 * Goes to a destination id directly, with no action lookup; only the graph's nodes are checked.
 */
fun NavController.navigateToDestinationSafely(@IdRes id: Int, args: Bundle? = null) {
  when {
    graph.findNode(id) != null -> {
      navigate(id, args)
    }

    else -> {
      Timber.w(IllegalArgumentException("Navigation destination not found! Ignoring navigation event."))
    }
  }
}
