/*
 * A named type that also inherits the FeedbackTracker and Navigable contracts.
 */
package reflection;

public interface TypedClassifier<T> extends FeedbackTracker, Navigable {
    String getName();
}
