package app.di.core;

/**
 * Utility class that sets the injector of a {@link DaggerApplication}.
 */
public final class ApplicationInjectorHelper {

    /**
     * This is the only public writer of the package-private field. If it is never called, injector
     * stays null and DaggerApplication throws.
     */
    public static void setInjector(DaggerApplication application, DispatchingInjector<Object> injector) {
        application.injector = injector;
    }
}
