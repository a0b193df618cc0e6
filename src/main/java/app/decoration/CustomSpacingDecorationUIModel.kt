/*
 * Holds horizontal and vertical spacing in pixels and a predicate on row and column, each exposed
 * read-only through a getter.
 */
package app.decoration

import androidx.annotation.Px

class CustomSpacingDecorationUIModel(
	@Px private val horizontalSpacing: Int,
	@Px private val verticalSpacing: Int,
	private val isCustomSpacingApplied: (row: Int, column: Int) -> Boolean
) {
	fun getVerticalSpacing() = verticalSpacing

	fun getHorizontalSpacing() = horizontalSpacing

	fun getCustomSpacingPredicate() = isCustomSpacingApplied
}
