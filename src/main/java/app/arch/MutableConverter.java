package app.arch;

import reflection.j_2;

/**
 * Adds store on top of Converter. The convert signature is unchanged.
 */
public interface MutableConverter<T, V> extends Converter<T, V> {
  @Override
  V convert(T value, j_2<?> key);

  void store(T value, j_2<?> key, V latestArrayValue);
}
