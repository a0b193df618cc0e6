/*
 * Pairs a total count with a list of award categories.
 */
package awards2

data class Awards(
    val count: Int,
    val categories: List<Category>
)
