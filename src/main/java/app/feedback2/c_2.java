package app.feedback2;

/**
 * Subtype of javax.inject.Provider that adds no members of its own.
 */
public interface c_2<T> extends javax.inject.Provider<T> {
}
