/*
 * Builds TimetableRepository for dependency injection from five providers, one per constructor
 * argument. get() asks each provider in constructor order, and newInstance passes the values on
 * unchanged, so each call makes a new repository. Whether the date mapper, mapper and filter
 * inside are also new depends on how their own providers are bound.
 */
package timetable;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new TimetableRepository per get() from the providers it was created with.
 */
public final class TimetableRepository_Factory implements Factory<TimetableRepository> {
  /**
   * A raw Provider, so the API value reaches newInstance as Object and its type is not checked
   * here.
   */
  private final Provider timetableApiProvider;

  private final Provider<timetable.DateMapper> dateMapperProvider;

  /**
   * The coroutine context the repository is built with; which threads it uses is decided by
   * whatever binds this provider.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<timetable.TimetableMapper> timetableMapperProvider;

  private final Provider<timetable.TimetableFilter> timetableFilterProvider;

  public TimetableRepository_Factory(Provider timetableApiProvider, Provider<timetable.DateMapper> dateMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<timetable.TimetableMapper> timetableMapperProvider, Provider<timetable.TimetableFilter> timetableFilterProvider) {
    this.timetableApiProvider = timetableApiProvider;
    this.dateMapperProvider = dateMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.timetableMapperProvider = timetableMapperProvider;
    this.timetableFilterProvider = timetableFilterProvider;
  }

  @Override
  public TimetableRepository get() {
    // Java evaluates arguments left to right, so on each call the providers are asked in this
    // order.
    return newInstance(timetableApiProvider.get(), dateMapperProvider.get(), dispatcherProvider.get(), timetableMapperProvider.get(), timetableFilterProvider.get());
  }

  public static TimetableRepository_Factory create(Provider timetableApiProvider, Provider<timetable.DateMapper> dateMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<timetable.TimetableMapper> timetableMapperProvider, Provider<timetable.TimetableFilter> timetableFilterProvider) {
    return new TimetableRepository_Factory(timetableApiProvider, dateMapperProvider, dispatcherProvider, timetableMapperProvider, timetableFilterProvider);
  }

  public static TimetableRepository newInstance(Object timetableApi, timetable.DateMapper dateMapper, kotlin.coroutines.CoroutineContext dispatcher, timetable.TimetableMapper timetableMapper, timetable.TimetableFilter timetableFilter) {
    return new TimetableRepository(timetableApi, dateMapper, dispatcher, timetableMapper, timetableFilter);
  }
}
