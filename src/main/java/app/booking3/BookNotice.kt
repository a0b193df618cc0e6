/*
 * Pairs a notice's title and description with a list of web placeholders.
 */
package app.booking3

import app.common.WebPlaceholder

data class BookNotice(
    val title: String,
    val description: String,
    val placeholders: List<WebPlaceholder>,
)
