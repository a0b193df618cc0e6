/*
 * Combines ReceiverProperty and KProperty under one type, adding no members.
 */
package reflection;

public interface ReceiverPropertyRef<T, V> extends ReceiverProperty<T, V>, KProperty<V> {
}
