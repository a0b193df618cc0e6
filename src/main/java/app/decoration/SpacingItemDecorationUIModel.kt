/*
 * Holds optional dimension resource ids for horizontal and vertical spacing; either may be null.
 */
package app.decoration

import androidx.annotation.DimenRes

data class SpacingItemDecorationUIModel(
	@DimenRes val horizontalSpacing: Int?,
	@DimenRes val verticalSpacing: Int?
)
