package network

import app.auth.InvalidCredentialsException
import app.auth.LoginException
import app.error.ConnectivityException
import retrofit2.HttpException
import update.UserMovedException
import java.io.IOException

/**
 * The login call's error answers: a refused membership number and postal code (401) is an invalid-credentials error,
 * any other error answer a login error with the answer's code and body; no connection (an I/O failure) a connectivity
 * error; other failures, and a member moved to the other app (whose switch page has opened), pass unchanged.
 */
class LoginErrorMapper : LoginMapper {
    override fun mapError(error: Throwable): Throwable = when {
        error is UserMovedException -> error
        error is IOException -> ConnectivityException(error)
        error !is HttpException -> error
        error.code() == 401 -> InvalidCredentialsException(error, error.code())
        else -> LoginException(error, error.code(), error.response()?.errorBody()?.string().orEmpty())
    }
}
