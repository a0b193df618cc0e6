package app.di.core;

import dagger.android.DispatchingAndroidInjector;

/**
 * Utility class that sets the injector of a {@link DaggerApplication}.
 */
public final class ApplicationInjectorHelper {

    /**
     * This is the only public writer of the package-private field. If it is never called, injector
     * stays null and DaggerApplication throws.
     */
    public static void setInjector(DaggerApplication application, DispatchingAndroidInjector<Object> injector) {
        application.injector = injector;
    }
}
