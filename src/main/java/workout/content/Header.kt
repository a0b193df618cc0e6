/*
 * A workout content header, either an index with an image URL or the EMPTY singleton.
 */
package workout.content

sealed class Header : ContentItem {

    data class MainHeader(
        val index: String,
        val imageUrl: String
    ) : Header()

    object EmptyHeader : Header()

    companion object {
        val EMPTY: Header = EmptyHeader
    }
}
