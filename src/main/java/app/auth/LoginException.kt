/*
 * Reports a login failure with a code and response; the throwable supplies only message text, not
 * the cause.
 */
package app.auth

class LoginException(throwable: Throwable?, val errorCode: Int, val errorResponse: String) :
    Exception("Login error: ${throwable?.message}")
