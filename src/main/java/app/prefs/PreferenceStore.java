package app.prefs;

import kb.x_2;

/**
 * Each flag is read on its own; only muted and locked have setters here.
 */
public interface PreferenceStore {

    boolean isEnabled();

    Object reset(ob.d<? super x_2> continuation);

    boolean isMuted();

    void setMuted(boolean muted);

    boolean isVisible();

    boolean isLocked();

    void setLocked(boolean locked);

    boolean isConnected();

    boolean isExpanded();
}
