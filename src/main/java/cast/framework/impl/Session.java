package cast.framework.impl;

import android.os.Bundle;

import androidx.annotation.Nullable;

/** One cast session; SessionProxyImpl forwards the framework's events for it here. */
public abstract class Session {
    protected abstract long getStartTime();

    protected abstract void onEnded(Bundle bundle);

    protected abstract void onFailed(@Nullable Bundle bundle);

    protected abstract void onRestored(Bundle bundle);

    protected abstract void onSuspended(Bundle bundle);

    protected abstract void onTransferred(Bundle bundle);

    protected abstract void setMuted(boolean muted);
}
