/*
 * Abstract random source that derives bounded ints from two primitives, nextBits and nextRawInt.
 * The companion Default forwards every call to a platform-created implementation. The file-level
 * suppression lets it import kotlin.random's internal range check and log2 helpers under aliases.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.random

import java.io.Serializable

import app.platform.platformImplementations
import kotlin.random.checkRangeBounds as checkRange
import kotlin.random.fastLog2 as bitCountFor

abstract class Random2 {

    abstract fun nextBits(bitCount: Int): Int
    abstract fun nextRawInt(): Int

    companion object Default : Random2(), Serializable {

        /**
         * Created once, when the companion is initialized.
         */
        private val defaultImpl: Random2 = platformImplementations.createSuppressionStrategy()

        override fun nextBits(bitCount: Int): Int = defaultImpl.nextBits(bitCount)

        override fun nextRawInt(): Int = defaultImpl.nextRawInt()

        override fun nextIntInRange(from: Int, until: Int): Int = defaultImpl.nextIntInRange(from, until)

    }

    open fun nextIntInRange(from: Int, until: Int): Int {
        checkRange(from, until)

        // This can overflow: from = -2_000_000_000 and until = 2_000_000_000 give a negative
        // range.
        val range: Int = until - from

        // A range of exactly 2^31 wraps to Int.MIN_VALUE and takes the power-of-two path instead,
        // using 31 bits.
        if (range <= 0 && range != Int.MIN_VALUE) {
            // The range overflowed: draw raw values until one falls inside it
            while (true) {
                val rnd = nextRawInt()
                if (from <= rnd && rnd < until) return rnd
            }
        } else {
            // A power-of-two range can be filled directly with random bits
            if ((-range and range) == range) {
                val bitCount = bitCountFor(range)
                val rnd = nextBits(bitCount)
                return from + rnd
            } else {
                var bits: Int
                var value: Int
                do {
                    // The unsigned shift leaves a non-negative 31-bit value.
                    bits = nextRawInt() ushr 1
                    value = bits % range
                } while (bits - value + (range - 1) < 0) // else retry

                return from + value
            }
        }
    }

}
