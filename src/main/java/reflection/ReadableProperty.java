package reflection;

import kotlin.jvm.functions.Function0;

/**
 * Also a Function0, so reading the property is a zero-argument call.
 */
public interface ReadableProperty<V> extends KProperty<V>, Function0<V> {
    /**
     * Returns the value of the property.
     */
    V get();
}
