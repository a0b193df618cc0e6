package app.decoration

import androidx.annotation.DimenRes

/**
 * Padding of a horizontal list and the spacing between its items, each a dimension resource.
 */
data class PaddingSpec(
    @DimenRes val start: Int,
    @DimenRes val top: Int,
    @DimenRes val end: Int,
    @DimenRes val bottom: Int,
    @DimenRes val itemSpacing: Int,
)
