/*
 * Int helpers: a test for exactly one, and a conversion from seconds to whole minutes that
 * truncates, so 119 gives 1.
 */
package app.extensions;

public final class DurationFormatKt {
    public static final boolean isOne(int $this$isOne) {
        return $this$isOne == 1;
    }

    public static final int secondsToMinutes(int $this$secondsToMinutes) {
        return $this$secondsToMinutes / 60;
    }
}
