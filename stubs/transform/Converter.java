// Stand-in for the one-method function interface that Google Play services' Cast framework
// (served: it holds this only under another name) converts values with, under the name the app's code uses.
package transform;

public interface Converter {
    Object apply(Object value);
}
