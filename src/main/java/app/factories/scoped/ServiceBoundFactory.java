package app.factories.scoped;

import app.di.runtime.c_2;

import hb.a_2;

import locale.LocaleProvider;

/**
 * get() reads the LocaleProvider on every call and builds a new LocaleHeaderInterceptor;
 * newInstance takes the provider value directly.
 */
public final class ServiceBoundFactory implements c_2<LocaleHeaderInterceptor> {
    private final a_2<LocaleProvider> serviceProvider;

    public ServiceBoundFactory(a_2<LocaleProvider> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ServiceBoundFactory create(a_2<LocaleProvider> serviceProvider) {
        return new ServiceBoundFactory(serviceProvider);
    }

    public static LocaleHeaderInterceptor newInstance(LocaleProvider service) {
        return new LocaleHeaderInterceptor(service);
    }

    @Override
    public LocaleHeaderInterceptor get() {
        return newInstance(serviceProvider.get());
    }
}
