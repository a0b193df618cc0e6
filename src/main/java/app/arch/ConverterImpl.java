package app.arch;

import kotlin.reflect.KProperty;

/**
 * Holds one value that must be stored before it is read: converting before the first store throws.
 */
final class ConverterImpl<T> implements MutableConverter<Object, T> {
    private T value;

    @Override
    public T convert(Object thisRef, KProperty<?> key) {
        if (value == null) {
            throw new IllegalStateException("Property " + key.getName() + " should be initialized before get.");
        }
        return value;
    }

    @Override
    public void store(Object thisRef, KProperty<?> key, T latestValue) {
        value = latestValue;
    }
}
