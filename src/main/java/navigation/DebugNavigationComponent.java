package navigation;

import dagger.android.AndroidInjector;
import nl.syrirel.app.debug.DebugNavigationActivity;

/**
 * Injects DebugNavigationActivity; the component builds it through its factory.
 */
public interface DebugNavigationComponent extends AndroidInjector<DebugNavigationActivity> {
    interface Builder extends AndroidInjector.Factory<DebugNavigationActivity> {
    }
}
