package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out the message API (messages.MessageApi), created on the Retrofit its provider gives, as ServiceModule creates each
 * service (retrofit.create of the interface); each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideMessageApiFactory implements Factory<messages.MessageApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideMessageApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public messages.MessageApi get() {
    return provideMessageApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideMessageApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideMessageApiFactory(module, retrofitProvider);
  }

  public static messages.MessageApi provideMessageApi(ServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(messages.MessageApi.class));
  }
}
