// Stand-in for com.reddit.indicatorfastscroll.FastScrollItemIndicator (com.reddit:indicator-fast-scroll,
// not served here). Only what the app's code uses: a text indicator.
package com.reddit.indicatorfastscroll

sealed class FastScrollItemIndicator {
    /** An indicator shown as [text]; two with the same text are the same indicator. */
    data class Text(val text: String) : FastScrollItemIndicator()
}
