package account;

import app.di.storage.SessionStorage;
import app.login.data.LoginResponseMapper;
import app.repository.ItemRepository;
import app.session2.TokenStore;
import app.subscription.SessionStore;
import evribex.ProfileRepository;
import cacheregistry.CacheRegistry;
import kotlin.coroutines.CoroutineContext;
import dagger.internal.Factory;
import features.FeatureRepository;
import javax.inject.Provider;
import app.account.AuthenticationService;
import network.LoginMapper;
import session.repository.SessionRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory implements Factory<OAuthAccountManager> {
  private final Provider<AuthenticationService> authServiceProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  // Several field names differ from their types. venueRepository holds ItemRepository,
  // profileMapper holds LoginResponseMapper, accountStore holds TokenStore, and
  // sharedAccountService holds SharedAccountRepository.
  private final Provider<ItemRepository> venueRepositoryProvider;

  private final Provider<LoginResponseMapper> profileMapperProvider;

  private final Provider<LoginMapper> loginMapperProvider;

  private final Provider<TokenStore> accountStoreProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SharedAccountRepository> sharedAccountServiceProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<FeatureRepository> featuresRepositoryProvider;

  private final Provider<CacheRegistry> cacheRegistryProvider;

  private final Provider<CoroutineContext> appCoroutineContextProvider;

  public ViewModelFactory(Provider<AuthenticationService> authServiceProvider,
      Provider<SessionStore> sessionStoreProvider,
      Provider<ItemRepository> venueRepositoryProvider,
      Provider<LoginResponseMapper> profileMapperProvider,
      Provider<LoginMapper> loginMapperProvider, Provider<TokenStore> accountStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedAccountRepository> sharedAccountServiceProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FeatureRepository> featuresRepositoryProvider,
      Provider<CacheRegistry> cacheRegistryProvider,
      Provider<CoroutineContext> appCoroutineContextProvider) {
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
  public static ViewModelFactory create(Provider<AuthenticationService> authServiceProvider,
      Provider<SessionStore> sessionStoreProvider,
      Provider<ItemRepository> venueRepositoryProvider,
      Provider<LoginResponseMapper> profileMapperProvider,
      Provider<LoginMapper> loginMapperProvider, Provider<TokenStore> accountStoreProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SharedAccountRepository> sharedAccountServiceProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FeatureRepository> featuresRepositoryProvider,
      Provider<CacheRegistry> cacheRegistryProvider,
      Provider<CoroutineContext> appCoroutineContextProvider) {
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
      CoroutineContext appCoroutineContext) {
    return new OAuthAccountManager(authService, sessionStore, venueRepository, profileMapper, loginMapper, accountStore, profileRepository, sharedAccountService, sessionStorage, sessionRepository, featuresRepository, cacheRegistry, appCoroutineContext);
  }
}
