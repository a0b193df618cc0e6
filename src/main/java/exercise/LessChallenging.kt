/*
 * Instructions subtype holding the less-challenging section's steps; equality compares the list.
 */
package exercise

data class LessChallenging(
    override val steps: List<String>
) : Instructions()
