/*
 * Static entry points for range helpers. Every method passes its arguments unchanged to the
 * same-named static method on RangeFunctions, which this class also extends, and returns that
 * result. Behaviour for ties, NaN or reversed bounds is therefore whatever RangeFunctions defines.
 * The class holds no state.
 */
package app.range;

import kotlin.ranges.IntProgression;

public final class RangesKt extends RangeFunctions {
    public RangesKt() {
    }

    public static float maxOf(float a, float b) {
        return RangeFunctions.maxOf(a, b);
    }

    public static int maxOf(int a, int b) {
        return RangeFunctions.maxOf(a, b);
    }

    public static long maxOf(long a, long b) {
        return RangeFunctions.maxOf(a, b);
    }

    public static float minOf(float a, float b) {
        return RangeFunctions.minOf(a, b);
    }

    public static int minOf(int a, int b) {
        return RangeFunctions.minOf(a, b);
    }

    public static long minOf(long a, long b) {
        return RangeFunctions.minOf(a, b);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangeFunctions.coerceIn(value, min, max);
    }

    public static IntProgression rangeTo(int $this$rangeTo, int other) {
        return RangeFunctions.rangeTo($this$rangeTo, other);
    }

    public static IntProgression step(IntProgression $this$step, int step) {
        return RangeFunctions.step($this$step, step);
    }

    /**
     * until returns the IntRange2 type, while rangeTo and step return IntProgression.
     */
    public static IntRange2 until(int $this$until, int to) {
        return RangeFunctions.until($this$until, to);
    }
}
