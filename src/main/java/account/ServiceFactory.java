/*
 * Builds ReactiveProfileRepository objects for Dagger from eight dependencies: a UserService, a
 * LoginResponseMapper, PreferenceFlags, a Cache<UserProfile>, an ItemRepository, a
 * FeatureRepository, an ErrorMapper and a CoroutineContext. The constructor and create only store
 * one provider per dependency. get() asks every provider for a value and passes the values to
 * newInstance, which calls the repository constructor with the same arguments in the same order.
 * Nothing is cached here, so each get() yields a new repository.
 */
package account;

import app.login.data.LoginResponseMapper;
import app.onboarding.UserProfile;
import app.repository.ItemRepository;
import app.settings2.PreferenceFlags;
import cache.Cache;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import io.FeatureRepository;
import javax.inject.Provider;
import network.ErrorMapper;
import app.account.UserService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFactory implements Factory<ReactiveProfileRepository> {
  private final Provider<UserService> apiProvider;

  private final Provider<LoginResponseMapper> profileMapperProvider;

  private final Provider<PreferenceFlags> userDataStoreProvider;

  private final Provider<Cache<UserProfile>> cacheProvider;

  private final Provider<ItemRepository> venueRepositoryProvider;

  private final Provider<FeatureRepository> featuresRepositoryProvider;

  private final Provider<ErrorMapper> networkErrorMapperProvider;

  private final Provider<CoroutineContext> appCoroutineContextProvider;

  // No provider is called here, so building the factory creates none of the dependencies; they are
  // resolved only when get() runs.
  public ServiceFactory(Provider<UserService> apiProvider,
      Provider<LoginResponseMapper> profileMapperProvider,
      Provider<PreferenceFlags> userDataStoreProvider,
      Provider<Cache<UserProfile>> cacheProvider,
      Provider<ItemRepository> venueRepositoryProvider,
      Provider<FeatureRepository> featuresRepositoryProvider,
      Provider<ErrorMapper> networkErrorMapperProvider,
      Provider<CoroutineContext> appCoroutineContextProvider) {
    this.apiProvider = apiProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.cacheProvider = cacheProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.appCoroutineContextProvider = appCoroutineContextProvider;
  }

  @Override
  public ReactiveProfileRepository get() {
    // Java evaluates arguments left to right, so the providers are queried from apiProvider
    // through appCoroutineContextProvider. If one throws, the later ones are never called and no
    // repository is built.
    return newInstance(apiProvider.get(), profileMapperProvider.get(), userDataStoreProvider.get(), cacheProvider.get(), venueRepositoryProvider.get(), featuresRepositoryProvider.get(), networkErrorMapperProvider.get(), appCoroutineContextProvider.get());
  }

  // Equivalent to calling the constructor with the same eight providers in the same order.
  public static ServiceFactory create(Provider<UserService> apiProvider,
      Provider<LoginResponseMapper> profileMapperProvider,
      Provider<PreferenceFlags> userDataStoreProvider,
      Provider<Cache<UserProfile>> cacheProvider,
      Provider<ItemRepository> venueRepositoryProvider,
      Provider<FeatureRepository> featuresRepositoryProvider,
      Provider<ErrorMapper> networkErrorMapperProvider,
      Provider<CoroutineContext> appCoroutineContextProvider) {
    return new ServiceFactory(apiProvider, profileMapperProvider, userDataStoreProvider, cacheProvider, venueRepositoryProvider, featuresRepositoryProvider, networkErrorMapperProvider, appCoroutineContextProvider);
  }

  // The parameters go to the ReactiveProfileRepository constructor positionally. A change to that
  // constructor's parameter list must be mirrored here, in get(), in create and in the constructor
  // above.
  public static ReactiveProfileRepository newInstance(UserService api,
      LoginResponseMapper profileMapper, PreferenceFlags userDataStore,
      Cache<UserProfile> cache, ItemRepository venueRepository,
      FeatureRepository featuresRepository, ErrorMapper networkErrorMapper,
      CoroutineContext appCoroutineContext) {
    return new ReactiveProfileRepository(api, profileMapper, userDataStore, cache, venueRepository, featuresRepository, networkErrorMapper, appCoroutineContext);
  }
}
