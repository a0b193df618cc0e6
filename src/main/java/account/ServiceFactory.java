package account;

import app.login.data.LoginResponseMapper;
import app.onboarding.UserProfile;
import app.repository.ItemRepository;
import app.settings2.PreferenceFlags;
import cache.Cache;
import coroutines.AppCoroutineContext;
import app.di.runtime.c_2;
import features.FeatureRepository;
import hb.a_2;
import network.ErrorMapper;
import network.UserService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFactory implements c_2<ReactiveProfileRepository> {
  private final a_2<UserService> apiProvider;

  private final a_2<LoginResponseMapper> profileMapperProvider;

  // Named userDataStore but typed PreferenceFlags. The argument is passed third to the repository.
  private final a_2<PreferenceFlags> userDataStoreProvider;

  // The provider is parameterised on UserProfile, so the bound Cache must carry that exact element
  // type.
  private final a_2<Cache<UserProfile>> cacheProvider;

  // Named venueRepository but typed ItemRepository.
  private final a_2<ItemRepository> venueRepositoryProvider;

  private final a_2<FeatureRepository> featuresRepositoryProvider;

  private final a_2<ErrorMapper> networkErrorMapperProvider;

  private final a_2<AppCoroutineContext> appCoroutineContextProvider;

  public ServiceFactory(a_2<UserService> apiProvider,
      a_2<LoginResponseMapper> profileMapperProvider,
      a_2<PreferenceFlags> userDataStoreProvider,
      a_2<Cache<UserProfile>> cacheProvider,
      a_2<ItemRepository> venueRepositoryProvider,
      a_2<FeatureRepository> featuresRepositoryProvider,
      a_2<ErrorMapper> networkErrorMapperProvider,
      a_2<AppCoroutineContext> appCoroutineContextProvider) {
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
    return newInstance(apiProvider.get(), profileMapperProvider.get(), userDataStoreProvider.get(), cacheProvider.get(), venueRepositoryProvider.get(), featuresRepositoryProvider.get(), networkErrorMapperProvider.get(), appCoroutineContextProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() runs.
  public static ServiceFactory create(a_2<UserService> apiProvider,
      a_2<LoginResponseMapper> profileMapperProvider,
      a_2<PreferenceFlags> userDataStoreProvider,
      a_2<Cache<UserProfile>> cacheProvider,
      a_2<ItemRepository> venueRepositoryProvider,
      a_2<FeatureRepository> featuresRepositoryProvider,
      a_2<ErrorMapper> networkErrorMapperProvider,
      a_2<AppCoroutineContext> appCoroutineContextProvider) {
    return new ServiceFactory(apiProvider, profileMapperProvider, userDataStoreProvider, cacheProvider, venueRepositoryProvider, featuresRepositoryProvider, networkErrorMapperProvider, appCoroutineContextProvider);
  }

  // Argument order mirrors the ReactiveProfileRepository constructor. When the dependency list
  // changes, change the fields, the constructor, create, get() and this method together.
  public static ReactiveProfileRepository newInstance(UserService api,
      LoginResponseMapper profileMapper, PreferenceFlags userDataStore,
      Cache<UserProfile> cache, ItemRepository venueRepository,
      FeatureRepository featuresRepository, ErrorMapper networkErrorMapper,
      AppCoroutineContext appCoroutineContext) {
    return new ReactiveProfileRepository(api, profileMapper, userDataStore, cache, venueRepository, featuresRepository, networkErrorMapper, appCoroutineContext);
  }
}
