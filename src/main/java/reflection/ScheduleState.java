package reflection;

/**
 * A readable property that can also be written through set.
 */
public interface ScheduleState<V> extends ReadableProperty<V>, KProperty<V> {
    /**
     * Sets the value of the property to the given value.
     */
    void set(V value);
}
