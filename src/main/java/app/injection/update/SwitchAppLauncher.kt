/*
 * Starts SwitchAppActivity for a SwitchAppUpdate. The update is first converted with
 * DeepLinkMapper into the argument that the activity's intent factory takes.
 */
package app.injection.update

import android.content.Context
import app.network.interceptor.Navigator2
import nl.syrirel.app.update.switchapp.SwitchAppActivity
import switchapp.DeepLinkMapper
import app.update4.SwitchAppUpdate

class SwitchAppLauncher(
    private val mapper: DeepLinkMapper,
    private val context: Context
) : Navigator2 {
    override fun openSwitchApp(switchAppUpdate: SwitchAppUpdate) {
        context.startActivity(
            SwitchAppActivity.createIntent(
                context,
                mapper.map(
                    switchAppUpdate
                )
            )
        )
    }
}
