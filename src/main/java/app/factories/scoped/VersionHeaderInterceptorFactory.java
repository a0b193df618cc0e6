/*
 * Dagger factory that returns a new VersionHeaderInterceptor on each get call, while create always
 * returns one shared factory.
 */
package app.factories.scoped;

import dagger.internal.Factory;

public final class VersionHeaderInterceptorFactory implements Factory<VersionHeaderInterceptor> {
    public static VersionHeaderInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VersionHeaderInterceptor newInstance() {
        return new VersionHeaderInterceptor();
    }

    @Override
    public VersionHeaderInterceptor get() {
        return newInstance();
    }

    /**
     * INSTANCE is created lazily the first time create touches this holder, and the JVM's class
     * initialization makes that thread-safe.
     */
    private static final class InstanceHolder {
        private static final VersionHeaderInterceptorFactory INSTANCE = new VersionHeaderInterceptorFactory();

        private InstanceHolder() {}
    }
}
