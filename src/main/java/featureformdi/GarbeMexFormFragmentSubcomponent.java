package featureformdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.feature.form.GarbeMexFormFragment;

/**
 * Injects GarbeMexFormFragment; the component builds it through its factory.
 */
public interface GarbeMexFormFragmentSubcomponent extends AndroidInjector<GarbeMexFormFragment> {
    interface Factory extends AndroidInjector.Factory<GarbeMexFormFragment> {
    }
}
