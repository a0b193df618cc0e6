package network

import app.auth.InvalidCredentialsException
import app.auth.LoginException
import retrofit2.HttpException

/**
 * The login call's error answers: a refused membership number and postal code (401) is an invalid-credentials error,
 * any other error answer a login error with the answer's code and body; other failures pass unchanged.
 */
class LoginErrorMapper : LoginMapper {
    override fun mapError(error: Throwable): Throwable = when {
        error !is HttpException -> error
        error.code() == 401 -> InvalidCredentialsException(error, error.code())
        else -> LoginException(error, error.code(), error.response()?.errorBody()?.string().orEmpty())
    }
}
