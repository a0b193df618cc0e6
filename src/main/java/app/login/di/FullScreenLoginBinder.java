/*
 * Declares the Dagger Android injector type for FullScreenLoginActivity, along with a nested
 * factory interface that creates it.
 */
package app.login.di;

import dagger.android.AndroidInjector;

import nl.syrirel.app.login.fullscreen.FullScreenLoginActivity;

public interface FullScreenLoginBinder extends AndroidInjector<FullScreenLoginActivity> {

    public interface FullScreenLoginSubbinder extends AndroidInjector.Factory<FullScreenLoginActivity> {
    }
}
