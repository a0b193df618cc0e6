/*
 * Holds a promotion's text, button label, button link and background image URL.
 */
package app.programs

data class Promotion(
    val title: String,
    val text: String,
    val buttonLabel: String,
    val buttonActionLink: String,
    val backgroundImageUrl: String
)
