/*
 * An API error that carries action data, thrown as an exception whose message lists title, body,
 * button and url.
 */
package app.error

data class ErrorWithAction(
    val title: String,
    val body: String,
    val button: String,
    val url: String,
) : Exception() {
    override val message: String
        get() = buildString {
            appendLine("API returned error with action data:")
            appendLine(title)
            appendLine()
            appendLine(body)
            appendLine()
            appendLine(button)
            // append rather than appendLine, so the message has no trailing newline.
            append(url)
        }
}
