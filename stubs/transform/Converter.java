// Stand-in for the one-method function interface that Google Play services' Cast framework
// (not served here) converts values with, under the name the app's code uses.
package transform;

public interface Converter {
    Object apply(Object value);
}
