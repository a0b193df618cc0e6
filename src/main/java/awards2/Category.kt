/*
 * Groups a list of awards under one category title.
 */
package awards2

data class Category(
    val title: String,
    val awards: List<Award>
)
