/*
 * Dagger factory that builds a new LocaleHeaderInterceptor on each get call. Despite their names,
 * serviceProvider and service carry a LocaleProvider, which goes to the interceptor's constructor.
 */
package app.factories.scoped;

import dagger.internal.Factory;

import javax.inject.Provider;

import locale.LocaleProvider;

public final class ServiceBoundFactory implements Factory<LocaleHeaderInterceptor> {
    private final Provider<LocaleProvider> serviceProvider;

    public ServiceBoundFactory(Provider<LocaleProvider> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ServiceBoundFactory create(Provider<LocaleProvider> serviceProvider) {
        return new ServiceBoundFactory(serviceProvider);
    }

    public static LocaleHeaderInterceptor newInstance(LocaleProvider service) {
        return new LocaleHeaderInterceptor(service);
    }

    @Override
    public LocaleHeaderInterceptor get() {
        // The LocaleProvider is fetched anew for each interceptor, so sharing depends on how that
        // provider is scoped.
        return newInstance(serviceProvider.get());
    }
}
