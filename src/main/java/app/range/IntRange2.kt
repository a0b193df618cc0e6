/*
 * Int range built on IntProgression with step 1, exposing first and last as its ComparableRange
 * bounds. All empty ranges compare equal and share the hash -1, as IntRange does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.range

class IntRange2(start: Int, endInclusive: Int) : IntProgression(start, endInclusive, 1), ComparableRange<Int> {
    override val start: Int
        get() = first

    override val endInclusive: Int
        get() = last

    override fun contains(value: Int): Boolean = first <= value && value <= last

    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean {
        return other is IntRange2 && (isEmpty() && other.isEmpty() || first == other.first && last == other.last)
    }

    /**
     * For example, 2..5 hashes to 31*2+5 = 67.
     */
    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * first + last

    override fun toString(): String = "$first..$last"

    companion object IntRangeFactory {
        /**
         * 1..0 is empty, so EMPTY equals every other empty IntRange2.
         */
        val EMPTY: IntRange2 = IntRange2(1, 0)
    }
}
