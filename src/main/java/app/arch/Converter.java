/*
 * Maps a value to a result, keyed by a Kotlin property reference.
 */
package app.arch;

import kotlin.reflect.KProperty;

public interface Converter<T, V> {
   V convert(T value, KProperty<?> key);
}
