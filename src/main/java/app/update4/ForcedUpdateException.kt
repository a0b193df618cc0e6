/*
 * Exception with a default message and optional cause, compared by value.
 */
package app.update4

data class ForcedUpdateException constructor(
    override val message:
    String? = "App version is too old. User should update their app.",
    override val cause: Throwable? = null
) : Exception()
