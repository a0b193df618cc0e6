/*
 * Pairs any non-null value with a flag recording whether it is selected.
 */
package app.ui.selection

data class SelectableItem<out T : Any>(val value: T, val isSelected: Boolean)
