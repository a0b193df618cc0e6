/*
 * Dagger Android injector for SplashActivity, with a nested factory interface that creates it.
 */
package app.di.splash;

import dagger.android.AndroidInjector;

import nl.syrirel.app.splash.SplashActivity;

public interface SplashComponent extends AndroidInjector<SplashActivity> {

    interface SplashComponentBuilder extends AndroidInjector.Factory<SplashActivity> {
    }
}
