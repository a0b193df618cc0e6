/*
 * Holds fixed integer identifiers for a title string and a subtitle string.
 */
package cast.framework.impl;

public final class CastStringResIds {
    public static final int titleStringId = 2132017462;
    public static final int subtitleStringId = 2132017464;
}
