/*
 * Instructions subtype holding the technique section's steps; equality compares the list.
 */
package exercise

data class TechniqueInstructions(
    override val steps: List<String>
) : Instructions()
