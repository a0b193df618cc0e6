/*
 * Dagger Android injector for NewFeaturesActivity, with a nested factory interface that creates
 * the injector.
 */
package app.di.newfeatures;

import dagger.android.AndroidInjector;

import nl.syrirel.app.newfeatures.NewFeaturesActivity;

public interface NewFeaturesComponent extends AndroidInjector<NewFeaturesActivity> {

    interface NewFeaturesComponentBuilder extends AndroidInjector.Factory<NewFeaturesActivity> {
    }
}
