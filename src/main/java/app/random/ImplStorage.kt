package app.random

/**
 * One java.util.Random per thread, created on that thread's first get().
 */
internal class ImplStorage : ThreadLocal<java.util.Random>() {
    override fun initialValue(): java.util.Random = java.util.Random()
}
