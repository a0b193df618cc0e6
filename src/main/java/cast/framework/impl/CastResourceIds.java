/*
 * Holds fixed integer resource identifiers for a main, top, bottom and item layout.
 */
package cast.framework.impl;

public final class CastResourceIds {
    public static final int mainLayoutId = 2131558458;
    public static final int topLayoutId = 2131558461;
    public static final int bottomLayoutId = 2131558462;
    public static final int itemLayoutId = 2131558463;
}
