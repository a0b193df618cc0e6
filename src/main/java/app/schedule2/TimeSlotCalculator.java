/*
 * Maps an int duration to one or two duration filters using four inclusive ranges that share the
 * endpoints 900, 1800 and 2700. A value equal to a shared endpoint gets both neighbouring filters,
 * any other value gets the filter of the range that contains it, and a negative value gets none.
 */
package app.schedule2;

import kotlin.ranges.IntRange;

import filtering.Duration;
import filtering.Filter;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Maps a duration in seconds to duration filters; a value on the border of two
 * buckets selects both of them.
 */
public final class TimeSlotCalculator {
    /**
     * This is the single shared instance; the private constructor keeps it the only one.
     */
    public static final TimeSlotCalculator instance = new TimeSlotCalculator();

    private TimeSlotCalculator() {}

    /**
     * The ranges are inclusive and their endpoints overlap, so 900, 1800 and 2700 each lie in two
     * ranges. The last range runs to Integer.MAX_VALUE, so every non-negative int falls in at
     * least one range.
     */
    private static final IntRange range0To900 = new IntRange(0, 900);
    private static final IntRange range900To1800 = new IntRange(900, 1800);
    private static final IntRange range1800To2700 = new IntRange(1800, 2700);
    private static final IntRange range2700Plus = new IntRange(2700, Integer.MAX_VALUE);

    public final List<Filter.DurationFilter> getSlotsForMinute(int minute) {
        // The border checks run before the range search because that search stops at the first
        // match and would give only the lower bucket. For example, 900 yields [MINUTE_0_15,
        // MINUTE_15_30].
        if (minute == range900To1800.getFirst()) {
            Filter.DurationFilter[] arr = new Filter.DurationFilter[]{new Filter.DurationFilter(Duration.MINUTE_0_15), new Filter.DurationFilter(Duration.MINUTE_15_30)};
            return CollectionsKt.listOf(arr);
        } else {
            if (minute == range900To1800.getLast()) {
                Filter.DurationFilter[] arr = new Filter.DurationFilter[]{new Filter.DurationFilter(Duration.MINUTE_15_30), new Filter.DurationFilter(Duration.MINUTE_30_45)};
                return CollectionsKt.listOf(arr);
            } else {
                if (minute == range1800To2700.getLast()) {
                    Filter.DurationFilter[] arr = new Filter.DurationFilter[]{new Filter.DurationFilter(Duration.MINUTE_30_45), new Filter.DurationFilter(Duration.MINUTE_45_AND_MORE)};
                    return CollectionsKt.listOf(arr);
                } else {
                    // The ranges are tried in ascending order and the first one that contains the
                    // value wins. For example, 1200 fails 0..900 and matches 900..1800, giving
                    // MINUTE_15_30. Zero is not a border, so it lands in the first range alone.
                    Filter.DurationFilter filter = minute >= range0To900.getFirst() && minute <= range0To900.getLast() ?
                            new Filter.DurationFilter(Duration.MINUTE_0_15 ) : (minute >= range900To1800.getFirst() && minute <= range900To1800.getLast() ?
                            new Filter.DurationFilter(Duration.MINUTE_15_30 ) : (minute >= range1800To2700.getFirst() && minute <= range1800To2700.getLast() ?
                            new Filter.DurationFilter(Duration.MINUTE_30_45 ) : (minute >= range2700Plus.getFirst() && minute <= range2700Plus.getLast() ? new Filter.DurationFilter(Duration.MINUTE_45_AND_MORE) : null)));
                    // Only values below zero reach null here, and they get an empty list rather
                    // than null.
                    return filter != null ? CollectionsKt.listOf(filter) : (List)CollectionsKt.emptyList();
                }
            }
        }
    }
}
