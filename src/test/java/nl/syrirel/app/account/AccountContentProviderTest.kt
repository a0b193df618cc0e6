package nl.syrirel.app.account

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Binder
import app.settings2.TransferTokenStorage
import nl.syrirel.app.FFFApplication
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Partner auto-login, through the app's component: only a caller signed like this app gets the transfer token
 * (stored when the member moved to the partner app) as "token", and only on /auto_login.
 */
@RunWith(RobolectricTestRunner::class)
class AccountContentProviderTest {
    private val app get() = androidx.test.core.app.ApplicationProvider.getApplicationContext<FFFApplication>()

    private fun tokenFor(caller: String, signature: String, path: String): String? {
        val packages = shadowOf(app.packageManager)
        packages.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("a1b2"))
        packages.installPackage(PackageInfo().apply { packageName = caller; signatures = arrayOf(Signature(signature)) })
        // In a test the calling uid is the process's own, so naming it makes the provider see the
        // given caller.
        packages.setNameForUid(Binder.getCallingUid(), caller)
        val provider = Robolectric.buildContentProvider(AccountContentProvider::class.java).create().get()
        return provider.query(Uri.parse("content://partner$path"), null, null, null, null)?.use { cursor ->
            cursor.moveToFirst()
            cursor.getString(cursor.getColumnIndexOrThrow("token"))
        }
    }

    @Test
    fun aTrustedPartnerGetsTheTransferTokenOnAutoLoginOnly() {
        // With no token stored yet, even a matching signature gets null.
        assertNull(tokenFor("partner.app", "a1b2", "/auto_login"))
        TransferTokenStorage(app).value = "transfer-7"
        assertEquals("transfer-7", tokenFor("partner.app", "a1b2", "/auto_login"))
        // A path other than /auto_login gives null even with a stored token.
        assertNull(tokenFor("partner.app", "a1b2", "/other"))
        // A signature that differs from the app's gets null even with a stored token.
        assertNull(tokenFor("foreign.app", "ffff", "/auto_login"))
    }
}
