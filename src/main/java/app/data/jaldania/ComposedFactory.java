package app.data.jaldania;

import app.cache3.CachedListStore;
import app.di.runtime.c_2;
import hb.a_2;
import kk.JaldaNiaService;
import nk.ErrorMapper;

/**
 * The provider field names do not match their types. What counts is the declared type and the
 * constructor argument order.
 */
public final class ComposedFactory implements c_2<JaldaNiaProgramRepository> {
  private final a_2<JaldaNiaService> repositoryProvider;

  private final a_2<JaldaNiaProgramUpdateHelper> mapperProvider;

  private final a_2<JaldaNiaProgramItemMapper> converterProvider;

  private final a_2<ErrorMapper> gatewayProvider;

  private final a_2<CachedListStore> validatorProvider;

  public ComposedFactory(a_2<JaldaNiaService> repositoryProvider,
                         a_2<JaldaNiaProgramUpdateHelper> mapperProvider,
                         a_2<JaldaNiaProgramItemMapper> converterProvider,
                         a_2<ErrorMapper> gatewayProvider,
                         a_2<CachedListStore> validatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.converterProvider = converterProvider;
    this.gatewayProvider = gatewayProvider;
    this.validatorProvider = validatorProvider;
  }

  public static ComposedFactory create(a_2<JaldaNiaService> repositoryProvider,
                                       a_2<JaldaNiaProgramUpdateHelper> mapperProvider,
                                       a_2<JaldaNiaProgramItemMapper> converterProvider,
                                       a_2<ErrorMapper> gatewayProvider,
                                       a_2<CachedListStore> validatorProvider) {
    return new ComposedFactory(repositoryProvider, mapperProvider, converterProvider, gatewayProvider, validatorProvider);
  }

  public static JaldaNiaProgramRepository newInstance(JaldaNiaService repository,
                                                      JaldaNiaProgramUpdateHelper mapper,
                                                      JaldaNiaProgramItemMapper converter,
                                                      ErrorMapper gateway,
                                                      CachedListStore validator) {
    // The argument order must match the repository constructor: service, update helper, item
    // mapper, error mapper, store.
    return new JaldaNiaProgramRepository(repository, mapper, converter, gateway, validator);
  }

  @Override
  public JaldaNiaProgramRepository get() {
    // All five providers are read on every call, so every get builds a new repository from
    // whatever they currently supply.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), converterProvider.get(), gatewayProvider.get(), validatorProvider.get());
  }
}
