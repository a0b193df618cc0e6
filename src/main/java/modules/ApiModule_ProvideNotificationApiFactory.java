package modules;

import app.di.module.ServiceModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out the notification API (notificationapi.NotificationApi), created on the Retrofit its provider gives, as ServiceModule creates each
 * service (retrofit.create of the interface); each get() creates it again, nothing is kept.
 */
public final class ApiModule_ProvideNotificationApiFactory implements Factory<notificationapi.NotificationApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideNotificationApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public notificationapi.NotificationApi get() {
    return provideNotificationApi(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideNotificationApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideNotificationApiFactory(module, retrofitProvider);
  }

  public static notificationapi.NotificationApi provideNotificationApi(ServiceModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(retrofit.create(notificationapi.NotificationApi.class));
  }
}
