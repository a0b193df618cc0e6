/*
 * Instructions subtype holding the trainer-tips section's steps; equality compares the list.
 */
package exercise

data class TrainerTips(
    override val steps: List<String>
) : Instructions()
