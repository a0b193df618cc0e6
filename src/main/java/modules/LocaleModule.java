package modules;

import java.util.Locale;
import locale.LocaleProvider;

/**
 * Provides the app's locale as a LocaleProvider. The provider reads the device's default locale
 * each time it is queried, so a change of system language is seen without rebuilding it.
 */
public final class LocaleModule {
  private LocaleModule() {
  }

  public static LocaleProvider provideLocale() {
    return new DefaultLocaleProvider();
  }

  private static final class DefaultLocaleProvider implements LocaleProvider {
    @Override
    public String getTag() {
      return getLocale().toLanguageTag();
    }

    @Override
    public Locale getLocale() {
      return Locale.getDefault();
    }

    @Override
    public String language() {
      return getLocale().getLanguage();
    }
  }
}
