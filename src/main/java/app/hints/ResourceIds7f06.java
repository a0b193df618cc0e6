/*
 * Declares fixed int constants for other code to reference; nothing here computes or changes them.
 */
package app.hints;

public final class ResourceIds7f06 {
    public static final int id7f060318 = 2131100440;
    public static final int id7f060319 = 2131100441;
    public static final int id7f06031c = 2131100444;
    public static final int id7f06031d = 2131100445;
}
