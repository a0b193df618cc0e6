package modules;

import dagger.internal.Factory;
import locale.LocaleProvider;

/**
 * Hands out LocaleModule.provideLocale(); each get() builds a new provider, and one factory
 * instance serves every caller.
 */
public final class LocaleModule_ProvideLocaleFactory implements Factory<LocaleProvider> {
  @Override
  public LocaleProvider get() {
    return provideLocale();
  }

  public static LocaleModule_ProvideLocaleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleProvider provideLocale() {
    return LocaleModule.provideLocale();
  }

  private static final class InstanceHolder {
    private static final LocaleModule_ProvideLocaleFactory INSTANCE = new LocaleModule_ProvideLocaleFactory();
  }
}
