package app.arch;

import reflection.j_2;

/**
 * Holders of this type can only convert. Storing needs MutableConverter.
 */
public interface Converter<T, V> {
   V convert(T value, j_2<?> key);
}
