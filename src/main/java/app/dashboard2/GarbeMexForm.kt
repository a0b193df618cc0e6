/*
 * Identifies a form and its optional rating and comment question texts.
 */
package app.dashboard2

data class GarbeMexForm(val id: String, val ratingQuestion: String?, val commentQuestion: String?)
