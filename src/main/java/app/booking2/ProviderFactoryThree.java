/*
 * Builds a ClassesFilterProvider from a ConfigStore and a LocaleProvider. get() resolves both
 * providers at call time and passes them to provide(), so each call gets a new filter provider
 * built with whatever config and locale objects the providers return then.
 */
package app.booking2;

import app.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import locale.LocaleProvider;

public final class ProviderFactoryThree implements Factory<ClassesFilterProvider> {
    private final Provider<ConfigStore> configStoreProvider;
    /**
     * Provider of the LocaleProvider dependency, which is the second argument to provide().
     */
    private final Provider<LocaleProvider> localeProvider;

    public ProviderFactoryThree(Provider<ConfigStore> configStoreProvider, Provider<LocaleProvider> localeProvider) {
        this.configStoreProvider = configStoreProvider;
        this.localeProvider = localeProvider;
    }

    public static ProviderFactoryThree create(Provider<ConfigStore> configStoreProvider, Provider<LocaleProvider> localeProvider) {
        return new ProviderFactoryThree(configStoreProvider, localeProvider);
    }

    public static ClassesFilterProvider provide(ConfigStore configStore, LocaleProvider localeProvider) {
        return new ClassesFilterProvider(configStore, localeProvider);
    }

    @Override
    public ClassesFilterProvider get() {
        return provide(configStoreProvider.get(), localeProvider.get());
    }
}
