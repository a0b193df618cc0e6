/*
 * Immutable value holding a title, a body and an optional image URL.
 */
package app.update4

data class ForcedUpdate constructor(
    val title: String,
    val body: String,
    val imageUrl: String?
)
