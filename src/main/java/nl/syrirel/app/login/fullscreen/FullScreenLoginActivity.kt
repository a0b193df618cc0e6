/*
 * Shows a full-screen login screen in an activity with a toolbar. Callers get the launch intent
 * from createIntent, and onCreate inflates the layout and makes the toolbar's navigation action
 * perform back handling.
 */
package nl.syrirel.app.login.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import by.kirich1409.viewbindingdelegate.viewBinding
import base.BaseActivity
import nl.syrirel.databinding.ActivityFullScreenLoginBinding
import nl.syrirel.serviceapp.R
import app.ui.ext.setupToolbar

class FullScreenLoginActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent =
            Intent(context, FullScreenLoginActivity::class.java)
    }

    private val ui: ActivityFullScreenLoginBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding delegate binds to the views this layout inflates, so ui is read only after
        // this call.
        setContentView(R.layout.activity_full_screen_login)
        with(ui) {
            setupToolbar(toolbar) { onBackPressed() }
        }
    }
}
