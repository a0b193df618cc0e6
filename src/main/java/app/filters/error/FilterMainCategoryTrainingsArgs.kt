/*
 * Carries one optional id; null is allowed, and equality compares the id by value.
 */
package app.filters.error

data class FilterMainCategoryTrainingsArgs(val id: String?)
