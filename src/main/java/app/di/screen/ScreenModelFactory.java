/*
 * Dagger factory that builds a ReactiveScheduleRepository from a BookService, an ItemRepository, a
 * Schedule cache and a Kotlin CoroutineContext, all fetched from providers on each get().
 */
package app.di.screen;

import dagger.internal.Factory;

import app.api.BookService;

import cache.Cache;

import kotlin.coroutines.CoroutineContext;

import javax.inject.Provider;

import app.repository.ItemRepository;

import app.schedule.model.Schedule;

public final class ScreenModelFactory implements Factory<ReactiveScheduleRepository> {
  /**
   * Supplies the BookService, which is the repository's first constructor argument.
   */
  private final Provider<BookService> configProvider;

  private final Provider<ItemRepository> userProvider;

  /**
   * Supplies the Cache<Schedule>, the third constructor argument, despite the settings name.
   */
  private final Provider<Cache<Schedule>> settingsProvider;

  /**
   * Supplies a CoroutineContext rather than a logger; it becomes the repository's last constructor
   * argument.
   */
  private final Provider<CoroutineContext> loggerProvider;

  public ScreenModelFactory(Provider<BookService> configProvider,
      Provider<ItemRepository> userProvider,
      Provider<Cache<Schedule>> settingsProvider,
      Provider<CoroutineContext> loggerProvider) {
    this.configProvider = configProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
  }

  public static ScreenModelFactory create(Provider<BookService> configProvider,
      Provider<ItemRepository> userProvider,
      Provider<Cache<Schedule>> settingsProvider,
      Provider<CoroutineContext> loggerProvider) {
    return new ScreenModelFactory(configProvider, userProvider, settingsProvider, loggerProvider);
  }

  /**
   * Parameter names echo the fields, but only their positions decide which dependency goes where.
   */
  public static ReactiveScheduleRepository newInstance(BookService config, ItemRepository user,
      Cache<Schedule> settings, CoroutineContext logger) {
    return new ReactiveScheduleRepository(config, user, settings, logger);
  }

  @Override
  public ReactiveScheduleRepository get() {
    return newInstance(configProvider.get(), userProvider.get(), settingsProvider.get(), loggerProvider.get());
  }
}
