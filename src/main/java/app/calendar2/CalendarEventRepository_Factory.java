/*
 * Dagger factory for the calendar event repository. create keeps three providers, and get()
 * resolves the content resolver, the consent manager and the event mapper and hands them to
 * newInstance. newInstance is static, so the component can build a repository from dependencies it
 * already holds.
 */
package app.calendar2;

import android.content.ContentResolver;
import app.consent.ConsentManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CalendarEventRepository per get() from the providers it was created with.
 */
public final class CalendarEventRepository_Factory implements Factory<CalendarEventRepository> {
  private final Provider<ContentResolver> contentResolverProvider;
  private final Provider<ConsentManager> permissionsRepositoryProvider;
  private final Provider<CalendarEventMapper> mapperProvider;

  public CalendarEventRepository_Factory(Provider<ContentResolver> contentResolverProvider, Provider<ConsentManager> permissionsRepositoryProvider, Provider<CalendarEventMapper> mapperProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.permissionsRepositoryProvider = permissionsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CalendarEventRepository get() {
    // Java evaluates the arguments left to right, so if the content-resolver provider throws, the
    // other two providers are never asked.
    return newInstance(contentResolverProvider.get(), permissionsRepositoryProvider.get(), mapperProvider.get());
  }

  public static CalendarEventRepository_Factory create(Provider<ContentResolver> contentResolverProvider, Provider<ConsentManager> permissionsRepositoryProvider, Provider<CalendarEventMapper> mapperProvider) {
    return new CalendarEventRepository_Factory(contentResolverProvider, permissionsRepositoryProvider, mapperProvider);
  }

  public static CalendarEventRepository newInstance(ContentResolver contentResolver, ConsentManager permissionsRepository, CalendarEventMapper mapper) {
    // The consent manager is passed in the position the constructor names permissionsRepository.
    return new CalendarEventRepository(contentResolver, permissionsRepository, mapper);
  }
}
