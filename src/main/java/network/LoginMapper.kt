package network

/** Turns an error of the login call into the login error that the app shows. */
interface LoginMapper {
    fun mapError(error: Throwable): Throwable
}
