package app.builder

/**
 * Collects items in the order they are added; null items are skipped. build() gives the list.
 */
class ListBuilder<T : Any> {
    private val items = ArrayList<T>()

    fun add(item: T?) {
        if (item != null) items.add(item)
    }

    fun addAll(items: Iterable<T>) {
        this.items.addAll(items)
    }

    fun build(): List<T> = items.toList()
}

operator fun <T : Any> ListBuilder<T>.plusAssign(item: T?) {
    add(item)
}

operator fun <T : Any> ListBuilder<T>.plusAssign(items: Iterable<T>) {
    addAll(items)
}
