// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served): only the
// members the app calls, written from its call sites. One reading of a data source over a
// time interval, with its field values.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class DataPoint {

    private final DataSource dataSource;
    private final long startNanos;
    private final long endNanos;
    private final Map<Field, Object> values;

    private DataPoint(Builder builder) {
        this.dataSource = builder.dataSource;
        this.startNanos = builder.startNanos;
        this.endNanos = builder.endNanos;
        this.values = new HashMap<>(builder.values);
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public static final class Builder {
        private final DataSource dataSource;
        private long startNanos;
        private long endNanos;
        private final Map<Field, Object> values = new HashMap<>();

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit timeUnit) {
            this.startNanos = timeUnit.toNanos(startTime);
            this.endNanos = timeUnit.toNanos(endTime);
            return this;
        }

        public Builder setActivityField(Field field, String activity) {
            values.put(field, activity);
            return this;
        }

        /**
         * Any field is stored here, even one that the data source's type lacks; Google Fit's
         * builder throws IllegalArgumentException for such a field.
         */
        public Builder setField(Field field, float value) {
            values.put(field, value);
            return this;
        }

        public DataPoint build() {
            if (startNanos > endNanos) {
                throw new IllegalStateException("Start time is after end time");
            }
            return new DataPoint(this);
        }
    }
}
