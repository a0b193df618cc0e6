package account;

import app.di.storage.SessionStorage;
import app.login.data.LoginResponseMapper;
import app.repository.ItemRepository;
import app.session2.TokenStore;
import app.subscription.SessionStore;
import evribex.ProfileRepository;
import cacheregistry.CacheRegistry;
import coroutines.AppCoroutineContext;
import app.di.runtime.c_2;
import features.FeatureRepository;
import hb.a_2;
import network.AuthenticationService;
import network.LoginMapper;
import session.repository.SessionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory implements c_2<OAuthAccountManager> {
  private final a_2<AuthenticationService> authServiceProvider;

  private final a_2<SessionStore> sessionStoreProvider;

  // Several field names differ from their types. venueRepository holds ItemRepository,
  // profileMapper holds LoginResponseMapper, accountStore holds TokenStore, and
  // sharedAccountService holds SharedAccountRepository.
  private final a_2<ItemRepository> venueRepositoryProvider;

  private final a_2<LoginResponseMapper> profileMapperProvider;

  private final a_2<LoginMapper> loginMapperProvider;

  private final a_2<TokenStore> accountStoreProvider;

  private final a_2<ProfileRepository> profileRepositoryProvider;

  private final a_2<SharedAccountRepository> sharedAccountServiceProvider;

  private final a_2<SessionStorage> sessionStorageProvider;

  private final a_2<SessionRepository> sessionRepositoryProvider;

  private final a_2<FeatureRepository> featuresRepositoryProvider;

  private final a_2<CacheRegistry> cacheRegistryProvider;

  private final a_2<AppCoroutineContext> appCoroutineContextProvider;

  public ViewModelFactory(a_2<AuthenticationService> authServiceProvider,
      a_2<SessionStore> sessionStoreProvider,
      a_2<ItemRepository> venueRepositoryProvider,
      a_2<LoginResponseMapper> profileMapperProvider,
      a_2<LoginMapper> loginMapperProvider, a_2<TokenStore> accountStoreProvider,
      a_2<ProfileRepository> profileRepositoryProvider,
      a_2<SharedAccountRepository> sharedAccountServiceProvider,
      a_2<SessionStorage> sessionStorageProvider,
      a_2<SessionRepository> sessionRepositoryProvider,
      a_2<FeatureRepository> featuresRepositoryProvider,
      a_2<CacheRegistry> cacheRegistryProvider,
      a_2<AppCoroutineContext> appCoroutineContextProvider) {
    this.authServiceProvider = authServiceProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.venueRepositoryProvider = venueRepositoryProvider;
    this.profileMapperProvider = profileMapperProvider;
    this.loginMapperProvider = loginMapperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.sharedAccountServiceProvider = sharedAccountServiceProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.cacheRegistryProvider = cacheRegistryProvider;
    this.appCoroutineContextProvider = appCoroutineContextProvider;
  }

  @Override
  public OAuthAccountManager get() {
    // Providers are called left to right in field order. Any provider that creates objects does so
    // at this point, on every call.
    return newInstance(authServiceProvider.get(), sessionStoreProvider.get(), venueRepositoryProvider.get(), profileMapperProvider.get(), loginMapperProvider.get(), accountStoreProvider.get(), profileRepositoryProvider.get(), sharedAccountServiceProvider.get(), sessionStorageProvider.get(), sessionRepositoryProvider.get(), featuresRepositoryProvider.get(), cacheRegistryProvider.get(), appCoroutineContextProvider.get());
  }

  // Only stores the providers; nothing is resolved or built until get() is called.
  public static ViewModelFactory create(a_2<AuthenticationService> authServiceProvider,
      a_2<SessionStore> sessionStoreProvider,
      a_2<ItemRepository> venueRepositoryProvider,
      a_2<LoginResponseMapper> profileMapperProvider,
      a_2<LoginMapper> loginMapperProvider, a_2<TokenStore> accountStoreProvider,
      a_2<ProfileRepository> profileRepositoryProvider,
      a_2<SharedAccountRepository> sharedAccountServiceProvider,
      a_2<SessionStorage> sessionStorageProvider,
      a_2<SessionRepository> sessionRepositoryProvider,
      a_2<FeatureRepository> featuresRepositoryProvider,
      a_2<CacheRegistry> cacheRegistryProvider,
      a_2<AppCoroutineContext> appCoroutineContextProvider) {
    return new ViewModelFactory(authServiceProvider, sessionStoreProvider, venueRepositoryProvider, profileMapperProvider, loginMapperProvider, accountStoreProvider, profileRepositoryProvider, sharedAccountServiceProvider, sessionStorageProvider, sessionRepositoryProvider, featuresRepositoryProvider, cacheRegistryProvider, appCoroutineContextProvider);
  }

  // Argument order must match the OAuthAccountManager constructor. When adding or removing a
  // dependency, change the fields, the constructor, create, get() and this method together so
  // positions stay aligned.
  public static OAuthAccountManager newInstance(AuthenticationService authService,
      SessionStore sessionStore, ItemRepository venueRepository,
      LoginResponseMapper profileMapper, LoginMapper loginMapper, TokenStore accountStore,
      ProfileRepository profileRepository, SharedAccountRepository sharedAccountService,
      SessionStorage sessionStorage, SessionRepository sessionRepository,
      FeatureRepository featuresRepository, CacheRegistry cacheRegistry,
      AppCoroutineContext appCoroutineContext) {
    return new OAuthAccountManager(authService, sessionStore, venueRepository, profileMapper, loginMapper, accountStore, profileRepository, sharedAccountService, sessionStorage, sessionRepository, featuresRepository, cacheRegistry, appCoroutineContext);
  }
}
