/*
 * Dagger factory that builds a ReactiveClassesRepository from seven dependencies: a
 * ClassesService, an EntryLocalSource, a ClassMapper, an ErrorMapper, a ReportRepository, an
 * ItemRepository and a CoroutineContext. get() resolves every provider once per call, in field
 * order, and passes the values through newInstance to the constructor in that same order.
 */
package garlarel;

import app.booking4.EntryLocalSource;

import app.data.report.ReportRepository;

import app.repository.ItemRepository;

import app.account.ClassesService;

import network.ErrorMapper;

import kotlin.coroutines.CoroutineContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueViewModelFactory implements Factory<ReactiveClassesRepository> {
  private final Provider<ClassesService> bridgeProvider;

  private final Provider<EntryLocalSource> resourceProvider;

  /**
   * Supplies the ClassMapper, the third argument; VenuePresenterFactory builds a ClassMapper from
   * an ErrorMapper and Gson, so the repository may see an ErrorMapper both directly via
   * sessionProvider and inside the mapper.
   */
  private final Provider<ClassMapper> presenterProvider;

  private final Provider<ErrorMapper> sessionProvider;

  private final Provider<ReportRepository> settingsProvider;

  private final Provider<ItemRepository> repositoryProvider;

  /**
   * Supplies the CoroutineContext, the last argument; it is a kotlin.coroutines type resolved like
   * any other dependency.
   */
  private final Provider<CoroutineContext> handlerProvider;

  public VenueViewModelFactory(Provider<ClassesService> bridgeProvider,
      Provider<EntryLocalSource> resourceProvider, Provider<ClassMapper> presenterProvider,
      Provider<ErrorMapper> sessionProvider, Provider<ReportRepository> settingsProvider,
      Provider<ItemRepository> repositoryProvider,
      Provider<CoroutineContext> handlerProvider) {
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
    // Providers are read left to right, so one that throws stops the call before the later ones
    // are resolved and no repository is built.
    return newInstance(bridgeProvider.get(), resourceProvider.get(), presenterProvider.get(), sessionProvider.get(), settingsProvider.get(), repositoryProvider.get(), handlerProvider.get());
  }

  public static VenueViewModelFactory create(Provider<ClassesService> bridgeProvider,
      Provider<EntryLocalSource> resourceProvider, Provider<ClassMapper> presenterProvider,
      Provider<ErrorMapper> sessionProvider, Provider<ReportRepository> settingsProvider,
      Provider<ItemRepository> repositoryProvider,
      Provider<CoroutineContext> handlerProvider) {
    return new VenueViewModelFactory(bridgeProvider, resourceProvider, presenterProvider, sessionProvider, settingsProvider, repositoryProvider, handlerProvider);
  }

  public static ReactiveClassesRepository newInstance(ClassesService bridge,
      EntryLocalSource resource, ClassMapper presenter, ErrorMapper session,
      ReportRepository settings, ItemRepository repository, CoroutineContext handler) {
    return new ReactiveClassesRepository(bridge, resource, presenter, session, settings, repository, handler);
  }
}
