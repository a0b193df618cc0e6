/*
 * Holds a key string and a URL string as an immutable value with generated equality.
 */
package app.common

data class WebPlaceholder(val key: String, val url: String)
