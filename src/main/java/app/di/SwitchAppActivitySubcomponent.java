package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.update.switchapp.SwitchAppActivity;

/**
 * Injects SwitchAppActivity; the component builds it through its factory.
 */
public interface SwitchAppActivitySubcomponent extends AndroidInjector<SwitchAppActivity> {
}
