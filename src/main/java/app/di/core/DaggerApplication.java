/*
 * Runs the application's own injector on itself the first time the app is created or asked for its
 * injector. The injector returned by applicationInjector() must fill the injector field; if it
 * does not, this fails with IllegalStateException.
 */
package app.di.core;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public abstract class DaggerApplication extends Application implements HasAndroidInjector {

    volatile DispatchingAndroidInjector<Object> injector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        injectIfNecessary();
        return injector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        injectIfNecessary();
    }

    @SuppressWarnings("unchecked")
    private void injectIfNecessary() {
        // Double-checked locking: the volatile read skips the lock once injection is done, and the
        // second check keeps two racing threads from both injecting.
        if (injector == null) {
            synchronized (this) {
                if (injector == null) {
                    ((AndroidInjector<DaggerApplication>) applicationInjector()).inject(this);
                    if (injector == null) {
                        throw new IllegalStateException(
                            "The AndroidInjector returned from applicationInjector() " + "did not inject the DaggerApplication"
                        );
                    }
                }
            }
        }
    }

    /**
     * Subclasses need to override this method to provide the injector that sets up this application.
     */
    protected abstract AndroidInjector<? extends DaggerApplication> applicationInjector();
}
