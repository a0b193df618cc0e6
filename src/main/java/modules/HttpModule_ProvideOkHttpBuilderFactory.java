/*
 * Supplies OkHttpClient.Builder instances through Dagger: get() resolves a context from its
 * provider and hands it with the module to the static provideOkHttpBuilder, which calls
 * NetworkModule.provideOkHttpBuilder and refuses a null result.
 */
package modules;

import android.content.Context;
import app.di.module.NetworkModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Hands out NetworkModule.provideOkHttpBuilder for the context its provider gives; each get()
 * asks the module again, so every caller gets a new builder.
 */
public final class HttpModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public HttpModule_ProvideOkHttpBuilderFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Because the context is fetched on each call, every builder is made from the provider's
    // current context.
    return provideOkHttpBuilder(module, contextProvider.get());
  }

  public static HttpModule_ProvideOkHttpBuilderFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new HttpModule_ProvideOkHttpBuilderFactory(module, contextProvider);
  }

  /**
   * A null builder from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static OkHttpClient.Builder provideOkHttpBuilder(NetworkModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpBuilder(context));
  }
}
