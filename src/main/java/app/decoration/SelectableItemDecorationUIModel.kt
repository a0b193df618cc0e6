/*
 * Bundles start-padding and divider resource ids with a set of excluded indices.
 */
package app.decoration

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

data class SelectableItemDecorationUIModel(
	@DimenRes val startPadding: Int,
	@DrawableRes val dividerDrawable: Int,
	val excludedStaticIndices: Set<Int>
)
