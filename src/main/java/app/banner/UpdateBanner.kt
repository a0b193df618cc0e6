/*
 * Holds optional banner text, which is null unless a message is given.
 */
package app.banner

data class UpdateBanner(val message: String? = null)
