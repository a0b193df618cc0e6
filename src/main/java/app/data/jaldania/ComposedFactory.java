/*
 * Builds RemoteJaldaNiaRepository objects for Dagger from five dependencies, each held behind its
 * own Provider. create stores the providers. get asks each one for a value and hands them to
 * newInstance, which calls the repository constructor. The field names do not match their types.
 * repositoryProvider supplies the JaldaNiaService, mapperProvider the update helper,
 * converterProvider the item mapper, gatewayProvider the ErrorMapper and validatorProvider the
 * CachedListStore.
 */
package app.data.jaldania;

import app.cache3.CachedListStore;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.jaldania.JaldaNiaService;
import network.ErrorMapper;

public final class ComposedFactory implements Factory<RemoteJaldaNiaRepository> {
  private final Provider<JaldaNiaService> repositoryProvider;

  private final Provider<JaldaNiaProgramUpdateHelper> mapperProvider;

  private final Provider<JaldaNiaProgramItemMapper> converterProvider;

  private final Provider<ErrorMapper> gatewayProvider;

  private final Provider<CachedListStore> validatorProvider;

  public ComposedFactory(Provider<JaldaNiaService> repositoryProvider,
                         Provider<JaldaNiaProgramUpdateHelper> mapperProvider,
                         Provider<JaldaNiaProgramItemMapper> converterProvider,
                         Provider<ErrorMapper> gatewayProvider,
                         Provider<CachedListStore> validatorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.converterProvider = converterProvider;
    this.gatewayProvider = gatewayProvider;
    this.validatorProvider = validatorProvider;
  }

  public static ComposedFactory create(Provider<JaldaNiaService> repositoryProvider,
                                       Provider<JaldaNiaProgramUpdateHelper> mapperProvider,
                                       Provider<JaldaNiaProgramItemMapper> converterProvider,
                                       Provider<ErrorMapper> gatewayProvider,
                                       Provider<CachedListStore> validatorProvider) {
    return new ComposedFactory(repositoryProvider, mapperProvider, converterProvider, gatewayProvider, validatorProvider);
  }

  /**
   * The parameters are positional, so their order must match the RemoteJaldaNiaRepository
   * constructor exactly. Swapping two providers of different types fails to compile, but a reorder
   * in the constructor must be mirrored here.
   */
  public static RemoteJaldaNiaRepository newInstance(JaldaNiaService repository,
                                                      JaldaNiaProgramUpdateHelper mapper,
                                                      JaldaNiaProgramItemMapper converter,
                                                      ErrorMapper gateway,
                                                      CachedListStore validator) {
    return new RemoteJaldaNiaRepository(repository, mapper, converter, gateway, validator);
  }

  @Override
  public RemoteJaldaNiaRepository get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order. Each call to get queries all five again.
    return newInstance(repositoryProvider.get(), mapperProvider.get(), converterProvider.get(), gatewayProvider.get(), validatorProvider.get());
  }
}
