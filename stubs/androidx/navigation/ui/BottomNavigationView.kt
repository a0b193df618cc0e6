// Stand-in for AndroidX Navigation UI (androidx.navigation:navigation-ui 2.7.7, not served): only what
// the app calls, written from its call site.
package androidx.navigation.ui

import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import com.google.android.material.navigation.NavigationBarView

/**
 * Ties the bar to [navController]: the item of the current destination (or of a graph holding it) is
 * checked, and selecting an item navigates to the destination of the item's id.
 */
fun NavigationBarView.setupWithNavController(navController: NavController) {
    setOnItemSelectedListener { item ->
        try {
            navController.navigate(item.itemId)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }
    navController.addOnDestinationChangedListener { _, destination, _ ->
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (destination.hierarchy.any { it.id == item.itemId }) item.isChecked = true
        }
    }
}
