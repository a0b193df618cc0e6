/*
 * Builds the authenticated OkHttp client for Dagger. The factory stores one module and eight
 * providers: seven interceptors and the OkHttpClient.Builder. Each get() resolves all eight, left
 * to right in field order, and passes them with the module to the static
 * provideAuthenticatedClient, which calls NetworkModule.provideAuthenticatedClient and rejects a
 * null result. Compared with HttpModule_ProvideOkHttpClientFactory, it takes two more inputs, the
 * ApiKeyInterceptor and the AuthTokenInterceptor, and keeps the other five interceptors and the
 * builder.
 */
package modules;

import app.di.module.NetworkModule;
import app.factories.scoped.ApiKeyInterceptor;
import app.factories.scoped.AuthTokenInterceptor;
import app.factories.scoped.ErrorHandlingInterceptor;
import app.factories.scoped.LocaleHeaderInterceptor;
import app.factories.scoped.VersionHeaderInterceptor;
import app.network.interceptor.OutdatedVersionInterceptor;
import app.network.interceptor.UserMovedInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Hands out NetworkModule.provideAuthenticatedClient for the interceptors and builder its providers give; each get()
 * asks the module again, so every caller gets a new client.
 */
public final class HttpModule_ProvideAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Each provider is held rather than its value, so the interceptors are fetched anew on every
   * get(), not once when the factory is made.
   */
  private final Provider<ApiKeyInterceptor> apiCredentialsInterceptorProvider;

  private final Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider;

  private final Provider<AuthTokenInterceptor> oAuthInterceptorProvider;

  private final Provider<LocaleHeaderInterceptor> languageInterceptorProvider;

  private final Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider;

  private final Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider;

  private final Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider;

  /**
   * This factory keeps no builder of its own, so whether two clients share one builder depends
   * only on whether this provider returns the same instance each time.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * Only stores the module and providers; no provider is called here, so nothing is resolved until
   * the first get().
   */
  public HttpModule_ProvideAuthenticatedOkHttpClientFactory(NetworkModule module, Provider<ApiKeyInterceptor> apiCredentialsInterceptorProvider, Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider, Provider<AuthTokenInterceptor> oAuthInterceptorProvider, Provider<LocaleHeaderInterceptor> languageInterceptorProvider, Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider, Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider, Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.apiCredentialsInterceptorProvider = apiCredentialsInterceptorProvider;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
    this.oAuthInterceptorProvider = oAuthInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.switchAppRequiredInterceptorProvider = switchAppRequiredInterceptorProvider;
    this.upgradeRequiredInterceptorProvider = upgradeRequiredInterceptorProvider;
    this.apiErrorInterceptorProvider = apiErrorInterceptorProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the providers are called in exactly this order;
    // if one throws, the later ones are not called and no client is built.
    return provideAuthenticatedClient(module, apiCredentialsInterceptorProvider.get(), apiVersionInterceptorProvider.get(), oAuthInterceptorProvider.get(), languageInterceptorProvider.get(), switchAppRequiredInterceptorProvider.get(), upgradeRequiredInterceptorProvider.get(), apiErrorInterceptorProvider.get(), builderProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order.
   */
  public static HttpModule_ProvideAuthenticatedOkHttpClientFactory create(NetworkModule module, Provider<ApiKeyInterceptor> apiCredentialsInterceptorProvider, Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider, Provider<AuthTokenInterceptor> oAuthInterceptorProvider, Provider<LocaleHeaderInterceptor> languageInterceptorProvider, Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider, Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider, Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideAuthenticatedOkHttpClientFactory(module, apiCredentialsInterceptorProvider, apiVersionInterceptorProvider, oAuthInterceptorProvider, languageInterceptorProvider, switchAppRequiredInterceptorProvider, upgradeRequiredInterceptorProvider, apiErrorInterceptorProvider, builderProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding the interceptors and builder can
   * get a client without any providers; checkNotNullFromProvides throws a NullPointerException if
   * the module returns null.
   */
  public static OkHttpClient provideAuthenticatedClient(NetworkModule module, ApiKeyInterceptor apiCredentialsInterceptor, VersionHeaderInterceptor apiVersionInterceptor, AuthTokenInterceptor oAuthInterceptor, LocaleHeaderInterceptor languageInterceptor, UserMovedInterceptor switchAppRequiredInterceptor, OutdatedVersionInterceptor upgradeRequiredInterceptor, ErrorHandlingInterceptor apiErrorInterceptor, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(module.provideAuthenticatedClient(apiCredentialsInterceptor, apiVersionInterceptor, oAuthInterceptor, languageInterceptor, switchAppRequiredInterceptor, upgradeRequiredInterceptor, apiErrorInterceptor, builder));
  }
}
