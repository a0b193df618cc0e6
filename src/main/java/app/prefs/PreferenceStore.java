/*
 * Boolean preference flags, with setters for only muted and locked, plus reset(), a Kotlin suspend
 * function that Java calls with a Continuation.
 */
package app.prefs;

import kotlin.Unit;

public interface PreferenceStore {

    boolean isEnabled();

    Object reset(kotlin.coroutines.Continuation<? super Unit> continuation);

    boolean isMuted();

    void setMuted(boolean muted);

    boolean isVisible();

    boolean isLocked();

    void setLocked(boolean locked);

    boolean isConnected();

    boolean isExpanded();
}
