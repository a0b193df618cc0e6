/*
 * A label is either nullable text or a drawable resource id.
 */
package label

import androidx.annotation.DrawableRes

sealed class Label {
    data class Text(val text: String?) : Label()

    data class Icon(@DrawableRes val iconRes: Int) : Label()
}
