package nl.syrirel.app.newfeatures.extra;

import dagger.android.AndroidInjector;

/**
 * Injects ExtraInfoFragment; the component builds it through its factory.
 */
public interface ExtraInfoSubcomponent extends AndroidInjector<ExtraInfoFragment> {
    interface ExtraInfoSubcomponentBuilder extends AndroidInjector.Factory<ExtraInfoFragment> {
    }

    interface Factory extends AndroidInjector.Factory<ExtraInfoFragment> {
    }
}
