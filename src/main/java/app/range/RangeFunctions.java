package app.range;

import kotlin.ranges.IntProgression;

/**
 * The range and comparison helpers that RangesKt forwards to, built on kotlin.ranges.
 */
public class RangeFunctions {

    public static float maxOf(float a, float b) {
        return Math.max(a, b);
    }

    public static int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static long maxOf(long a, long b) {
        return Math.max(a, b);
    }

    public static float minOf(float a, float b) {
        return Math.min(a, b);
    }

    public static int minOf(int a, int b) {
        return Math.min(a, b);
    }

    public static long minOf(long a, long b) {
        return Math.min(a, b);
    }

    /**
     * Throws IllegalArgumentException when min is above max.
     */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The closed range from the receiver up to and including other.
     */
    public static IntProgression rangeTo(int from, int other) {
        return new IntRange2(from, other);
    }

    /**
     * Throws IllegalArgumentException for a step that is not positive.
     */
    public static IntProgression step(IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /**
     * The range from the receiver up to but excluding to; nothing lies below Int.MIN_VALUE, so
     * that bound gives the empty range.
     */
    public static IntRange2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IntRange2.IntRangeFactory.getEMPTY();
        }
        return new IntRange2(from, to - 1);
    }
}
