/*
 * Hosts the scanning navigation layout and logs a screen view through the tracker on each
 * onCreate, including recreation. The companion's createIntent builds an explicit intent to this
 * activity with no extras.
 */
package nl.syrirel.app.generic.scanning

import android.content.Context
import android.content.Intent
import android.os.Bundle
import base.BaseActivity
import javax.inject.Inject
import nl.syrirel.serviceapp.R
import app.scanning.view.QrScannerAnalytics

class ScanningNavigationActivity : BaseActivity() {
    @Inject lateinit var tracker: QrScannerAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation_scanning)
        tracker.logScreenView()
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ScanningNavigationActivity::class.java)
        }
    }
}
