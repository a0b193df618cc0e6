/*
 * Lets other apps read the stored account value over IPC. query names the caller from its Binder
 * UID and trusts it if its signatures match this app or its certificate is pinned. For the path
 * /auto_login it then returns a one-row cursor with a "token" column. Untrusted callers, other
 * paths and a null stored value all get null, and every write operation is a no-op.
 */
package nl.syrirel.app.account

import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Binder
import app.di.core.DaggerContentProvider
import javax.inject.Inject
import logging.Logger
import app.security.pin.CertificatePinVerifier
import app.security.pin.PackageSignatures
import app.settings2.ValueHolder

class AccountContentProvider : DaggerContentProvider() {

    @Inject lateinit var sharedAccountDataStore: ValueHolder

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        // Binder.getCallingUid identifies the other process only while handling this IPC call;
        // getNameForUid can return null for an unknown UID.
        val packageName = context?.packageManager?.getNameForUid(Binder.getCallingUid())
        Logger.info("$packageName is requesting content.")

        if (isPackageTrusted(packageName)) {
            if (uri.path == "/auto_login") {
                // Read on every query, so callers see the current value. When it is null no cursor
                // is built and the method falls through to return null.
                val accountId = sharedAccountDataStore.value

                if (accountId != null) {
                    return createTokenCursor(accountId)
                }
            }
        } else {
            // Return null on failure
            Logger.warn("Package $packageName is not trusted.. returning null")
            return null
        }

        return null
    }

    // Trusts the package if its signatures match, else checks its certificate against the pinned ones.
    private fun isPackageTrusted(packageName: String?): Boolean {
        // Any exception, including a null context hitting the !! operators, is caught and ends in
        // false, so a failed check denies access.
        try {
            if (PackageSignatures.signaturesMatch(context!!, packageName)) {
                return true
            } else {
                val sig = PackageSignatures.getSignature(context!!, packageName)

                if (sig != null && CertificatePinVerifier.INSTANCE.isTrusted(sig)) {
                    return true
                }
            }
        } catch (throwable: Throwable) {
            Logger.warn("Failed to get certificate of package $packageName", throwable)
        }

        return false
    }

    /**
     * Exactly one row in one column named "token", holding the account value passed in.
     */
    private fun createTokenCursor(token: String): MatrixCursor {
        return MatrixCursor(arrayOf("token")).apply {
            addRow(arrayOf(token))
        }
    }

    /**
     * The provider is read-only: inserts return no Uri, and update and delete report 0 affected
     * rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }
}
