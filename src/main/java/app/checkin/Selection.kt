/*
 * Represents a selection by id, carrying either one string value or a list of strings.
 */
package app.checkin

sealed class Selection {
    abstract val id: String

    data class Single(override val id: String, val value: String) : Selection()
    data class Multiple(override val id: String, val value: List<String>) : Selection()
}
