package cast.framework.impl;

/**
 * The app's entry to casting. No cast framework runs in this build, so the context finds no cast
 * device: its state stays {@link #NO_DEVICES_AVAILABLE}.
 */
public final class CastContext {
    public static final int NO_DEVICES_AVAILABLE = 1;
    public static final int NOT_CONNECTED = 2;
    public static final int CONNECTING = 3;
    public static final int CONNECTED = 4;

    private static CastContext sharedInstance;

    private CastContext() {
    }

    public static synchronized CastContext getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new CastContext();
        }
        return sharedInstance;
    }

    public int getCastState() {
        return NO_DEVICES_AVAILABLE;
    }
}
