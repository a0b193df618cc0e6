/*
 * Holds three fixed int constants; none is computed at runtime.
 */
package app.hints;

public final class ResourceIds7f13 {
    public static final int id7f130521 = 2131952929;
    public static final int id7f130522 = 2131952930;
    public static final int id7f130523 = 2131952931;
}
