/*
 * Checks which callback checkOrRequestPermission runs for the camera permission on a Robolectric
 * activity. Before the grant it requests the permission. After the grant through the application
 * shadow it runs onGranted. With onGranted null it runs nothing. Each outcome call collects into a
 * fresh list.
 */
package app.ui.ext

import android.Manifest
import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A granted permission runs onGranted; one not yet asked for is requested, with no rationale. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityExtensionsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun outcome(onGranted: (() -> Unit)?): List<String> {
        val calls = mutableListOf<String>()
        activity.checkOrRequestPermission(
            Manifest.permission.CAMERA,
            onGranted = onGranted?.let { { calls += "granted" } },
            onShowRationale = { calls += "rationale" },
            onRequestPermission = { calls += "request" },
        )
        return calls
    }

    @Test
    fun permissionCheckTakesTheGrantedThenTheRequestBranch() {
        assertEquals(listOf("request"), outcome {})

        // Granted on the application's shadow, which the activity's permission check then reports
        // as granted.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)

        assertEquals(listOf("granted"), outcome {})
        // Granted but with no onGranted: neither rationale nor request is called.
        assertEquals(emptyList<String>(), outcome(null))
    }
}
