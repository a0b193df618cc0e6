/*
 * A singleton whose create() returns a new ConverterImpl, typed as a MutableConverter that takes
 * Object input.
 */
package app.arch;

public final class ConverterFactory {
    public static final ConverterFactory INSTANCE = new ConverterFactory();

    private ConverterFactory() {}

    public final <T> MutableConverter<Object, T> create() {
        return new ConverterImpl<>();
    }
}
