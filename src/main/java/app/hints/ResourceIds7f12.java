/*
 * Holds a single fixed int constant for other code to use.
 */
package app.hints;

public final class ResourceIds7f12 {
    public static final int id7f120005 = 2131886085;
}
