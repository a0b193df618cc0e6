package app.training.popular;

import app.api.populars.PopularsApi;
import network.ErrorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new RemotePopularTrainingsRepository on every get(), reading its providers in constructor order.
 */
public final class RemotePopularTrainingsRepository_Factory implements Factory<RemotePopularTrainingsRepository> {
  private final Provider<PopularsApi> popularsServiceProvider;

  private final Provider<PopularTrainingsMapper> popularTrainingsMapperProvider;

  private final Provider<PopularTrainingsUpdateHelper> popularTrainingsUpdateHelperProvider;

  private final Provider<ErrorMapper> errorMapperProvider;

  public RemotePopularTrainingsRepository_Factory(Provider<PopularsApi> popularsServiceProvider,
      Provider<PopularTrainingsMapper> popularTrainingsMapperProvider,
      Provider<PopularTrainingsUpdateHelper> popularTrainingsUpdateHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.popularsServiceProvider = popularsServiceProvider;
    this.popularTrainingsMapperProvider = popularTrainingsMapperProvider;
    this.popularTrainingsUpdateHelperProvider = popularTrainingsUpdateHelperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  public static RemotePopularTrainingsRepository_Factory create(Provider<PopularsApi> popularsServiceProvider,
      Provider<PopularTrainingsMapper> popularTrainingsMapperProvider,
      Provider<PopularTrainingsUpdateHelper> popularTrainingsUpdateHelperProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new RemotePopularTrainingsRepository_Factory(popularsServiceProvider, popularTrainingsMapperProvider, popularTrainingsUpdateHelperProvider,
        errorMapperProvider);
  }

  public static RemotePopularTrainingsRepository newInstance(PopularsApi popularsService,
      PopularTrainingsMapper popularTrainingsMapper,
      PopularTrainingsUpdateHelper popularTrainingsUpdateHelper, ErrorMapper errorMapper) {
    return new RemotePopularTrainingsRepository(popularsService, popularTrainingsMapper, popularTrainingsUpdateHelper,
        errorMapper);
  }

  @Override
  public RemotePopularTrainingsRepository get() {
    return newInstance(popularsServiceProvider.get(), popularTrainingsMapperProvider.get(),
        popularTrainingsUpdateHelperProvider.get(), errorMapperProvider.get());
  }
}
