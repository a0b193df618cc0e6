package garlarel;

import app.booking4.EntryLocalSource;

import app.data.report.ReportRepository;

import app.repository.ItemRepository;

import classes.ClassesService;

import classes.ErrorMapper;

import coroutines.AppCoroutineContext;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Each get() resolves all seven providers and builds a fresh ReactiveClassesRepository, so nothing
 * is cached here.
 */
public final class VenueViewModelFactory implements c_2<ReactiveClassesRepository> {
  private final a_2<ClassesService> bridgeProvider;

  private final a_2<EntryLocalSource> resourceProvider;

  private final a_2<ClassMapper> presenterProvider;

  private final a_2<ErrorMapper> sessionProvider;

  private final a_2<ReportRepository> settingsProvider;

  private final a_2<ItemRepository> repositoryProvider;

  private final a_2<AppCoroutineContext> handlerProvider;

  public VenueViewModelFactory(a_2<ClassesService> bridgeProvider,
      a_2<EntryLocalSource> resourceProvider, a_2<ClassMapper> presenterProvider,
      a_2<ErrorMapper> sessionProvider, a_2<ReportRepository> settingsProvider,
      a_2<ItemRepository> repositoryProvider,
      a_2<AppCoroutineContext> handlerProvider) {
    this.bridgeProvider = bridgeProvider;
    this.resourceProvider = resourceProvider;
    this.presenterProvider = presenterProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public ReactiveClassesRepository get() {
    // Providers are read left to right, matching the constructor's parameter order.
    return newInstance(bridgeProvider.get(), resourceProvider.get(), presenterProvider.get(), sessionProvider.get(), settingsProvider.get(), repositoryProvider.get(), handlerProvider.get());
  }

  public static VenueViewModelFactory create(a_2<ClassesService> bridgeProvider,
      a_2<EntryLocalSource> resourceProvider, a_2<ClassMapper> presenterProvider,
      a_2<ErrorMapper> sessionProvider, a_2<ReportRepository> settingsProvider,
      a_2<ItemRepository> repositoryProvider,
      a_2<AppCoroutineContext> handlerProvider) {
    return new VenueViewModelFactory(bridgeProvider, resourceProvider, presenterProvider, sessionProvider, settingsProvider, repositoryProvider, handlerProvider);
  }

  /**
   * Several parameters share no type, but the order must still match the ReactiveClassesRepository
   * constructor exactly when adding or removing a dependency.
   */
  public static ReactiveClassesRepository newInstance(ClassesService bridge,
      EntryLocalSource resource, ClassMapper presenter, ErrorMapper session,
      ReportRepository settings, ItemRepository repository, AppCoroutineContext handler) {
    return new ReactiveClassesRepository(bridge, resource, presenter, session, settings, repository, handler);
  }
}
