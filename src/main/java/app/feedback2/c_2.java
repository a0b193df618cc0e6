package app.feedback2;

/**
 * Subtype of hb.a_2 that adds no members of its own.
 */
public interface c_2<T> extends hb.a_2<T> {
}
