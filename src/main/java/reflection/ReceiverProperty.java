package reflection;

import kotlin.jvm.functions.Function1;

/**
 * Takes the receiver as its one argument, and the Getter is itself callable.
 */
public interface ReceiverProperty<T, V> extends KProperty<V>, Function1<T, V> {
    Getter<T, V> getGetter();

    /**
     * Returns the value of the property for the given object.
     */
    V get(T receiver);

    interface Getter<T, V> extends ExploreItem<V>, Function1<T, V> {
    }
}
