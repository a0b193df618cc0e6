/*
 * Holds one award's identifiers, category key and value, display texts, image URL and count.
 */
package awards2

data class Award(
    val uuid: String,
    val categoryKey: String,
    val categoryValue: String,
    val identifier: String,
    val name: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val count: Int
)
