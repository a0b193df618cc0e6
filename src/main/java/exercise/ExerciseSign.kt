/*
 * Pairs label text with one of six fixed sign colours.
 */
package exercise

import java.io.Serializable

data class ExerciseSign(
    val color: SignColor,
    val text: String,
) : Serializable {
    enum class SignColor {
        RED,
        YELLOW,
        PURPLE,
        BLUE,
        GREEN,
        DARK_RED,
    }
}
