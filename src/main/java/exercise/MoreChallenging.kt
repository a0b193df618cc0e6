/*
 * Instructions subtype holding the more-challenging section's steps; equality compares the list.
 */
package exercise

data class MoreChallenging(
    override val steps: List<String>
) : Instructions()
