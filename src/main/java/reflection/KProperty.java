package reflection;

/**
 * @param <V> the type of property value.
 */
public interface KProperty<V> extends CallableMember<V> {
}
