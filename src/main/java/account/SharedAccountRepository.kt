/*
 * Builds login credentials from a stored membership number by authenticating it again. The
 * returned membership number and postal code are wrapped with the flag set to true.
 */
package account

import app.auth.NoCredentialsStoredException
import app.account.AuthenticationService
import sharedaccount.SharedAccountDataSource as CredentialsDataSource
import app.login4.LoginCredentials

class SharedAccountRepository(
    private val dataSource: CredentialsDataSource,
    private val authenticationService: AuthenticationService
) {

    suspend fun fetchCredentials(): LoginCredentials {
        // If no number is stored, this throws before any authentication call.
        val membershipNumber = dataSource.getMembershipNumber() ?: throw NoCredentialsStoredException()
        val response = authenticationService.authenticate(membershipNumber)
        return LoginCredentials(response.membershipNumber, response.postalCode, true)
    }
}
