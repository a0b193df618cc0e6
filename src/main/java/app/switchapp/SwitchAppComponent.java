package app.switchapp;

import dagger.android.AndroidInjector;
import nl.syrirel.app.update.switchapp.SwitchAppActivity;

/**
 * Injects SwitchAppActivity; the component builds it through its factory.
 */
public interface SwitchAppComponent extends AndroidInjector<SwitchAppActivity> {
    interface Builder extends AndroidInjector.Factory<SwitchAppActivity> {
    }
}
