package reflection;

/**
 * A type that TypedClassifier extends; its callers call no member of it.
 */
public interface Navigable {
}
