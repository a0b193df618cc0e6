package app.builder

/**
 * Collects items in the order they are added; the builder is itself the resulting list.
 */
class ListBuilder<T> : ArrayList<T>()

operator fun <T> ListBuilder<T>.plusAssign(item: T) {
    add(item)
}

operator fun <T> ListBuilder<T>.plusAssign(items: Iterable<T>) {
    addAll(items)
}
