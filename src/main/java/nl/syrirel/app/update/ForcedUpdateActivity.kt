/*
 * Shows a screen that forces the user to update the app. `createIntent` stores a
 * `ForcedUpdateUiModel` as a serializable extra and clears the current task, so this screen
 * replaces everything behind it. `onCreate` reads the model back and passes it to the binding. It
 * also wires the update button to open the store listing for this app's own package.
 */
package nl.syrirel.app.update

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import base.BaseActivity
import by.kirich1409.viewbindingdelegate.viewBinding
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback as emptyViewDestroyedCallback
import app.ui.ext.openStore
import ui.forcedupdate.ForcedUpdateUiModel
import nl.syrirel.databinding.ActivityForcedUpdateBinding
import nl.syrirel.serviceapp.R

class ForcedUpdateActivity : BaseActivity(R.layout.activity_forced_update) {
    /**
     * Binds to the `root_container` view of the layout passed to `BaseActivity`.
     */
    private val ui: ActivityForcedUpdateBinding by viewBinding(ActivityForcedUpdateBinding::class.java, R.id.root_container, emptyViewDestroyedCallback())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If the extra is missing or has the wrong type, no update info is set, but the click
        // action below is still wired.
        readForcedUpdateExtra()?.let { ui.setUpdateInfo(it) }
        ui.setUpdateClickAction { openPlayStore() }
    }

    private fun readForcedUpdateExtra(): ForcedUpdateUiModel? {
        // On API 33 and above, the typed overload is used. Older versions use the untyped call
        // with a safe cast, so a wrong type yields null instead of throwing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_FORCED_UPDATE, ForcedUpdateUiModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_FORCED_UPDATE) as? ForcedUpdateUiModel
        }
    }

    private fun openPlayStore() {

        val appPackageName = packageName
        openStore(appPackageName)
    }

    companion object {
        private const val EXTRA_FORCED_UPDATE = "EXTRA_FORCED_UPDATE"

        fun createIntent(context: Context, forcedUpdate: ForcedUpdateUiModel): Intent {
            return Intent(context, ForcedUpdateActivity::class.java).apply {
                // `CLEAR_TASK` with `NEW_TASK` removes the existing activities, so the user cannot
                // go back past this screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(EXTRA_FORCED_UPDATE, forcedUpdate)
            }
        }
    }
}
