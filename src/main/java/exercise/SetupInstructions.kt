/*
 * Instructions subtype holding the setup section's steps; equality compares the step list.
 */
package exercise

data class SetupInstructions(
    override val steps: List<String>
) : Instructions()
