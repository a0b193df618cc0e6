/*
 * Dagger factory that returns a new ApiKeyInterceptor on each get call, with create always
 * returning one shared factory.
 */
package app.factories.scoped;

import dagger.internal.Factory;

public final class ApiKeyInterceptorFactory implements Factory<ApiKeyInterceptor> {
    public static ApiKeyInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ApiKeyInterceptor newInstance() {
        return new ApiKeyInterceptor();
    }

    @Override
    public ApiKeyInterceptor get() {
        return newInstance();
    }

    /**
     * The JVM builds INSTANCE on first use of this holder, and class initialization makes that
     * thread-safe without explicit locking.
     */
    private static final class InstanceHolder {
        private static final ApiKeyInterceptorFactory INSTANCE = new ApiKeyInterceptorFactory();

        private InstanceHolder() {}
    }
}
