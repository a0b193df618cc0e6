/*
 * Helpers that fill a ListBuilder, skipping a null input list entirely.
 */
package app.builder

public fun <T : Any> ListBuilder<T>.addAllTo(items: List<T>?) {
    items?.forEach { add(it) }
}

public fun <T : Any> itemHolderBuilder(builder: ListBuilder<T>.() -> Unit) =
    ListBuilder<T>().apply(builder)
