/*
 * Typed session lifecycle callbacks that receive the concrete session type T rather than a wrapped
 * object. SessionListenerStub delivers them after filtering by class.
 */
package cast.framework.impl;

import androidx.annotation.NonNull;

public interface SessionListener<T extends Session> {
    void onSessionEnded(@NonNull T session);

    void onSessionMetadataChanged(@NonNull T session, @NonNull String value);

    void onSessionResumeFailed(@NonNull T session, int code);

    void onSessionResumed(@NonNull T session, boolean flag);

    void onSessionResuming(@NonNull T session, int code);

    void onSessionStartFailed(@NonNull T session, int code);

    void onSessionStarted(@NonNull T session);

    void onSessionStarting(@NonNull T session, int code);

    void onSessionStatusChanged(@NonNull T session, @NonNull String value);
}
