/*
 * Closed set of authentication states: six singleton objects, plus LoginError, which carries a
 * message.
 */
package auth

sealed class AuthState {
    object Loading : AuthState()
    object Success : AuthState()
    object Cancelled : AuthState()
    object Idle: AuthState()
    object Completed : AuthState()
    object Failed : AuthState()

    data class LoginError(val message: String) : AuthState()
}
