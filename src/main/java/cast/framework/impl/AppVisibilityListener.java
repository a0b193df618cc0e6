/*
 * Callback contract for moving between foreground and background, which also hands out a wrapped
 * form of the listener.
 */
package cast.framework.impl;

import android.os.IInterface;

public interface AppVisibilityListener extends IInterface {
    wrapper.WrappedObject getWrappedListener();
    void onAppEnteredBackground();
    void onAppEnteredForeground();
}
