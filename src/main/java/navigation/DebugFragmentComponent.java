package navigation;

import dagger.android.AndroidInjector;
import nl.syrirel.app.debug.DebugFragment;

/**
 * Injects DebugFragment; the component builds it through its factory.
 */
public interface DebugFragmentComponent extends AndroidInjector<DebugFragment> {
    interface Builder extends AndroidInjector.Factory<DebugFragment> {
    }
}
