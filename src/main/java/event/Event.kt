package event

/**
 * An event counted by the rating prompt's rules, known by its name.
 */
interface Event {
    fun name(): String
}
