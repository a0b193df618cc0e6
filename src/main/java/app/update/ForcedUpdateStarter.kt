/*
 * Starts ForcedUpdateActivity from the held context when startForcedUpdate is called, handing it
 * the ForcedUpdate converted by ForcedUpdateMapper into a view model.
 */
package app.update

import android.content.Context
import app.network.interceptor.ForcedUpdateHandler
import app.update.mapper.ForcedUpdateMapper
import app.update4.ForcedUpdate
import nl.syrirel.app.update.ForcedUpdateActivity

class ForcedUpdateStarter(private val context: Context) : ForcedUpdateHandler {

    override fun startForcedUpdate(forcedUpdate: ForcedUpdate) {
        // The intent is built from the mapped view model, not from the raw ForcedUpdate.
        val intent = ForcedUpdateActivity.createIntent(context, ForcedUpdateMapper.mapToViewModel(forcedUpdate))
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent.
        context.startActivity(intent)
    }
}
