/*
 * Cast expanded controller screen that adds its own menu with a Cast route button.
 */
package nl.syrirel.app.generic.exoplayer

import android.view.Menu
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import nl.syrirel.serviceapp.R

class ExpandedVideoControlsActivity : ExpandedControllerActivity() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.expanded_controller, menu)
        // Turns media_route_menu_item into the Cast device-picker button; returning true shows the
        // menu.
        CastButtonFactory.setUpMediaRouteButton(
            applicationContext,
            menu,
            R.id.media_route_menu_item
        )
        return true
    }
}
