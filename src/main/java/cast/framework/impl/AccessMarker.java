package cast.framework.impl;

/** Marks constructors meant for this package only; it is always passed as null. */
final class AccessMarker {
    private AccessMarker() {
    }
}
