/*
 * Builds the plain API OkHttp client for Dagger. It keeps the module and six providers, five
 * interceptors and a builder, resolves them all on each get() and passes them to
 * NetworkModule.provideApiClient through the static provideApiClient, which rejects a null result.
 * Unlike HttpModule_ProvideAuthenticatedOkHttpClientFactory, it takes no ApiKeyInterceptor or
 * AuthTokenInterceptor; the other five interceptors and the builder are the same kinds of input.
 */
package modules;

import app.di.module.NetworkModule;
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
 * Hands out NetworkModule.provideApiClient for the interceptors and builder its providers give; each get()
 * asks the module again, so every caller gets a new client.
 */
public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Providers are stored, not their values, so every get() fetches the interceptors again.
   */
  private final Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider;

  private final Provider<LocaleHeaderInterceptor> languageInterceptorProvider;

  private final Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider;

  private final Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider;

  private final Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider;

  /**
   * Also read per get(); this factory keeps no builder of its own, so whether clients share one is
   * up to this provider.
   */
  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * Only assigns fields; no provider is called until get().
   */
  public HttpModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider, Provider<LocaleHeaderInterceptor> languageInterceptorProvider, Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider, Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider, Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.apiVersionInterceptorProvider = apiVersionInterceptorProvider;
    this.languageInterceptorProvider = languageInterceptorProvider;
    this.switchAppRequiredInterceptorProvider = switchAppRequiredInterceptorProvider;
    this.upgradeRequiredInterceptorProvider = upgradeRequiredInterceptorProvider;
    this.apiErrorInterceptorProvider = apiErrorInterceptorProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers run in this order; a throwing
    // provider stops the later ones and no client is made.
    return provideApiClient(module, apiVersionInterceptorProvider.get(), languageInterceptorProvider.get(), switchAppRequiredInterceptorProvider.get(), upgradeRequiredInterceptorProvider.get(), apiErrorInterceptorProvider.get(), builderProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven arguments in the same order.
   */
  public static HttpModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<VersionHeaderInterceptor> apiVersionInterceptorProvider, Provider<LocaleHeaderInterceptor> languageInterceptorProvider, Provider<UserMovedInterceptor> switchAppRequiredInterceptorProvider, Provider<OutdatedVersionInterceptor> upgradeRequiredInterceptorProvider, Provider<ErrorHandlingInterceptor> apiErrorInterceptorProvider, Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(module, apiVersionInterceptorProvider, languageInterceptorProvider, switchAppRequiredInterceptorProvider, upgradeRequiredInterceptorProvider, apiErrorInterceptorProvider, builderProvider);
  }

  /**
   * Usable with the values already in hand and no providers; a null client from the module makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static OkHttpClient provideApiClient(NetworkModule module, VersionHeaderInterceptor apiVersionInterceptor, LocaleHeaderInterceptor languageInterceptor, UserMovedInterceptor switchAppRequiredInterceptor, OutdatedVersionInterceptor upgradeRequiredInterceptor, ErrorHandlingInterceptor apiErrorInterceptor, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(module.provideApiClient(apiVersionInterceptor, languageInterceptor, switchAppRequiredInterceptor, upgradeRequiredInterceptor, apiErrorInterceptor, builder));
  }
}
