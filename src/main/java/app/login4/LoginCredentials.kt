/*
 * Login input: membership number, postal code, and whether the NDA was accepted.
 */
package app.login4

data class LoginCredentials(
    val membershipNumber: String,
    val postalCode: String,
    val acceptedNda: Boolean
)
