/*
 * Callback base whose onResult does nothing unless a subclass overrides it.
 */
package cast.framework.impl;

import androidx.annotation.NonNull;

import cast.ResultInfo;

public abstract class StatusCallback {
    public void onResult(int code, @NonNull ResultInfo result) {
    }
}
