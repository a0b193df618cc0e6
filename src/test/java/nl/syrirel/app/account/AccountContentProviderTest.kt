package nl.syrirel.app.account

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Binder
import app.settings2.ValueHolder
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Partner auto-login (B11): only a caller signed like this app gets the stored account id as "token", and only on /auto_login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AccountContentProviderTest.App::class)
class AccountContentProviderTest {
    class App : Application(), HasAndroidInjector {
        var accountId: String? = "account-7"
        override fun androidInjector() = AndroidInjector<Any> { target ->
            (target as AccountContentProvider).sharedAccountDataStore = object : ValueHolder {
                override fun getValue() = accountId
                override fun setValue(value: String?) = throw AssertionError()
            }
        }
    }

    private fun tokenFor(caller: String, signature: String, path: String): String? {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<App>()
        val packages = shadowOf(app.packageManager)
        packages.getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("a1b2"))
        packages.installPackage(PackageInfo().apply { packageName = caller; signatures = arrayOf(Signature(signature)) })
        packages.setNameForUid(Binder.getCallingUid(), caller)
        val provider = Robolectric.buildContentProvider(AccountContentProvider::class.java).create().get()
        return provider.query(Uri.parse("content://partner$path"), null, null, null, null)?.use { cursor ->
            cursor.moveToFirst()
            cursor.getString(cursor.getColumnIndexOrThrow("token"))
        }
    }

    @Test
    fun aTrustedPartnerGetsTheAccountIdOnAutoLoginOnly() {
        assertEquals("account-7", tokenFor("partner.app", "a1b2", "/auto_login"))
        assertNull(tokenFor("partner.app", "a1b2", "/other"))
        assertNull(tokenFor("foreign.app", "ffff", "/auto_login"))
        androidx.test.core.app.ApplicationProvider.getApplicationContext<App>().accountId = null
        assertNull(tokenFor("partner.app", "a1b2", "/auto_login"))
    }
}
