package recommendations;

import app.api.RecommendationsApi;
import app.injection.singletons.QueryJoiner;
import app.repository.ItemRepository;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import network.ErrorMapper;
import recommendationtype.RecommendationTypeSource;

/**
 * Builds a new RecommendationsRepository per get() from the providers it was created with.
 */
public final class RecommendationsRepository_Factory implements Factory<RecommendationsRepository> {
  private final Provider<RecommendationsApi> recommendationServiceProvider;
  private final Provider<RecommendationsMapper> recommendationsMapperProvider;
  private final Provider<ItemRepository> venueRepositoryProvider;
  private final Provider<ErrorMapper> errorMapperProvider;
  private final Provider<QueryJoiner> queryParameterMapperProvider;
  private final Provider<RecommendationTypeSource> recommendationTypeSourceProvider;
  private final Provider<CoroutineContext> coroutineContextProvider;

  public RecommendationsRepository_Factory(Provider<RecommendationsApi> recommendationServiceProvider, Provider<RecommendationsMapper> recommendationsMapperProvider, Provider<ItemRepository> venueRepositoryProvider, Provider<ErrorMapper> errorMapperProvider, Provider<QueryJoiner> queryParameterMapperProvider, Provider<RecommendationTypeSource> recommendationTypeSourceProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.recommendationServiceProvider = recommendationServiceProvider;
    this.recommendationsMapperProvider = recommendationsMapperProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.queryParameterMapperProvider = queryParameterMapperProvider;
    this.recommendationTypeSourceProvider = recommendationTypeSourceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public RecommendationsRepository get() {
    return newInstance(recommendationServiceProvider.get(), recommendationsMapperProvider.get(), venueRepositoryProvider.get(), errorMapperProvider.get(), queryParameterMapperProvider.get(), recommendationTypeSourceProvider.get(), coroutineContextProvider.get());
  }

  public static RecommendationsRepository_Factory create(Provider<RecommendationsApi> recommendationServiceProvider, Provider<RecommendationsMapper> recommendationsMapperProvider, Provider<ItemRepository> venueRepositoryProvider, Provider<ErrorMapper> errorMapperProvider, Provider<QueryJoiner> queryParameterMapperProvider, Provider<RecommendationTypeSource> recommendationTypeSourceProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new RecommendationsRepository_Factory(recommendationServiceProvider, recommendationsMapperProvider, venueRepositoryProvider, errorMapperProvider, queryParameterMapperProvider, recommendationTypeSourceProvider, coroutineContextProvider);
  }

  public static RecommendationsRepository newInstance(RecommendationsApi recommendationService, RecommendationsMapper recommendationsMapper, ItemRepository venueRepository, ErrorMapper errorMapper, QueryJoiner queryParameterMapper, RecommendationTypeSource recommendationTypeSource, CoroutineContext coroutineContext) {
    return new RecommendationsRepository(recommendationService, recommendationsMapper, venueRepository, errorMapper, queryParameterMapper, recommendationTypeSource, coroutineContext);
  }
}
