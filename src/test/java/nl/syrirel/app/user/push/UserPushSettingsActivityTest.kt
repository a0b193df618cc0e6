/*
 * Grants POST_NOTIFICATIONS, opens push settings from the profile, turns news off, then leaves and
 * reopens. The reopened page must show news off and recents still on, as read back from the
 * server. The second test opens the same page with touch instead of tap.
 */
package nl.syrirel.app.user.push

import android.Manifest
import android.widget.Checkable
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppRun

/** Push settings, from the profile's menu: with notifications allowed, a switched-off group is saved on the server and read back from it;
 *  a finger on the settings page's row opens them. */
@RunWith(RobolectricTestRunner::class)
class UserPushSettingsActivityTest {
    companion object {
        @JvmStatic @BeforeClass fun serve() = AppRun.serve()
    }

    /**
     * A missing or non-Checkable view makes the cast throw, rather than read as unchecked.
     */
    private fun AppRun.checked(id: String) = (find(id) as Checkable).isChecked

    @Test
    fun aSwitchedOffGroupIsKeptByTheServer() {
        val run = AppRun()
        shadowOf(run.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        run.signedIn("100002", "1077XX", "fff://profile").tap("Notifications").tap("push_permissions_button")
            .until("the push settings") { it.top is UserPushSettingsActivity && it.shows("News") && it.checked("safety_switch") }
        // check throws if news is already off, so the later off state must come from this test's
        // tap.
        check(run.checked("news_switch"))
        val tapped = System.currentTimeMillis()
        // Waits more than 1.5 seconds after the tap before going back, giving the save time to
        // reach the server before the page is reopened.
        run.tap("news_switch").until("saved") { System.currentTimeMillis() - tapped > 1500 }.back().until("settings") { it.top !is UserPushSettingsActivity }
            .tap("push_permissions_button").until("news off, kept") { it.top is UserPushSettingsActivity && !it.checked("news_switch") && it.checked("recents_switch") }
    }

    @Test
    fun aFingerOnTheSettingsRowOpensThePushSettings() {
        AppRun().signedIn("100001", "1012AB", "fff://profile").tap("Notifications").touch("push_permissions_button")
            .until("the push settings") { it.top is UserPushSettingsActivity }
    }
}
