/*
 * Wraps the Play services credentials lookup as a Dagger factory: get() resolves the context from
 * its provider, then passes it with the module to the static provide method, which returns the
 * client from Credentials.getClient and rejects a null result.
 */
package modules;

import android.content.Context;
import app.di.module.CoreModule;
import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Hands out the Play services credentials client for the context the provider gives (Credentials.getClient); each get()
 * asks for it again, nothing is kept.
 */
public final class AppModule_ProvideCredentialsClientFactory implements Factory<CredentialsClient> {
  private final CoreModule module;

  /**
   * Read on each get(), so the client is built for whatever context the provider gives at that
   * moment.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideCredentialsClientFactory(CoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialsClient get() {
    return provideCredentialsClient(module, contextProvider.get());
  }

  public static AppModule_ProvideCredentialsClientFactory create(CoreModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideCredentialsClientFactory(module, contextProvider);
  }

  /**
   * A null from getClient makes checkNotNullFromProvides throw a NullPointerException rather than
   * pass null into the graph.
   */
  public static CredentialsClient provideCredentialsClient(CoreModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(Credentials.getClient(context));
  }
}
