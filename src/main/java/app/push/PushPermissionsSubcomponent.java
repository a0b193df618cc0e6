package app.push;

import dagger.android.AndroidInjector;
import nl.syrirel.app.push.PushPermissionsActivity;

/**
 * Injects PushPermissionsActivity; the component builds it through its factory.
 */
public interface PushPermissionsSubcomponent extends AndroidInjector<PushPermissionsActivity> {
    interface Builder extends AndroidInjector.Factory<PushPermissionsActivity> {
    }
}
