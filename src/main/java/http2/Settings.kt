/*
 * Holds HTTP/2-style settings as an int array indexed by id, plus a bitmask marking which ids have
 * been set. Setting a value flips that id's bit. The typed getters return a value only when its
 * bit is set and otherwise return a fixed default. merge copies the set entries of another
 * instance.
 */
package http2

internal class Settings {

    private var set: Int = 0
    private val values: IntArray = IntArray(Settings.COUNT)

    fun get(id: Int): Int {
        // There is no bit check here. An id that was never set reads 0, and an id outside 0 until
        // COUNT throws.
        return values[id]
    }

    val headerTableSize: Int
        get() {
            return if (set and (1 shl Settings.HEADER_TABLE_SIZE) != 0) {
                values[Settings.HEADER_TABLE_SIZE]
            } else {
                -1
            }
        }

    val initialWindowSize: Int
        get() {
            return if (set and (1 shl Settings.INITIAL_WINDOW_SIZE) != 0) {
                values[Settings.INITIAL_WINDOW_SIZE]
            } else 65535
        }

    val maxConcurrentStreams: Int
        get() {
            return if (set and (1 shl Settings.MAX_CONCURRENT_STREAMS) != 0) {
                values[Settings.MAX_CONCURRENT_STREAMS]
            } else Integer.MAX_VALUE
        }

    fun getMaxFrameSize(defaultValue: Int): Int {
        return if (set and (1 shl Settings.MAX_FRAME_SIZE) != 0) {
            values[Settings.MAX_FRAME_SIZE]
        } else defaultValue
    }

    fun isSet(id: Int): Boolean = set and (1 shl id) != 0

    fun merge(other: Settings) {
        for (i in 0 until Settings.COUNT) {
            // Only ids that are set in other overwrite values here. Ids set only in this instance
            // stay as they are.
            if (other.isSet(i)) set(i, other.get(i))
        }
    }

    operator fun set(id: Int, value: Int): Settings {
        // Out-of-range ids are ignored without error; for example, set(12, x) changes nothing.
        if (id >= 0 && id < values.size) {
            // Example: set(4, 100) sets bit 16 of the mask and stores 100 in values[4].
            set = set or (1 shl id)
            values[id] = value
        }
        return this
    }

    val size: Int
        get() = set.countOneBits()

    companion object {

        const val HEADER_TABLE_SIZE: Int = 1
        const val MAX_CONCURRENT_STREAMS: Int = 4
        const val INITIAL_WINDOW_SIZE: Int = 7
        const val MAX_FRAME_SIZE: Int = 5

        const val COUNT: Int = 10
    }
}
