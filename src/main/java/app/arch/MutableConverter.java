/*
 * Adds store, which takes a value, a property key and a result, to Converter's convert.
 */
package app.arch;

import kotlin.reflect.KProperty;

public interface MutableConverter<T, V> extends Converter<T, V> {
  @Override
  V convert(T value, KProperty<?> key);

  void store(T value, KProperty<?> key, V latestArrayValue);
}
