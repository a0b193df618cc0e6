/*
 * Persists login credentials as three separate preference entries and rebuilds them on read.
 * setSession hands each field, or null when the credentials are null, to the putOrClear helpers.
 * getSession needs both string entries to be present.
 */
package app.settings2

import android.content.Context
import app.extensions.putOrClearBoolean
import app.extensions.putOrClearString
import app.login4.LoginCredentials
import app.subscription.SessionStore
import preferences.PreferenceReader

class MembershipStorage constructor(
    private val context: Context
) : SessionStore {

    override fun setSession(credentials: LoginCredentials?) {
        context.putOrClearString(KEY_MEMBERSHIP_NUMBER, credentials?.membershipNumber)
        context.putOrClearString(KEY_POSTAL_CODE, credentials?.postalCode)
        context.putOrClearBoolean(KEY_ACCEPTED_NDA, credentials?.acceptedNda)
    }

    override fun getSession(): LoginCredentials? {
        // If either the membership number or the postal code is missing, the method returns null.
        // For example, a stored number with no postal code yields null.
        val membershipNumber = PreferenceReader.readString(context, KEY_MEMBERSHIP_NUMBER, null) ?: return null
        val postalCode = PreferenceReader.readString(context, KEY_POSTAL_CODE, null) ?: return null
        // A missing NDA flag defaults to false and never causes a null result.
        val acceptedNda = PreferenceReader.readBoolean(context, KEY_ACCEPTED_NDA, false)

        return LoginCredentials(membershipNumber, postalCode, acceptedNda)
    }

    companion object {
        private const val KEY_MEMBERSHIP_NUMBER = "membership_number"
        private const val KEY_POSTAL_CODE = "postal_code"
        private const val KEY_ACCEPTED_NDA = "accepted_nda"
    }

}
