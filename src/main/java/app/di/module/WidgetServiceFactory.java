/*
 * Turns a Retrofit instance into a WidgetService through ServiceModule.provideWidgetService. get()
 * fetches the Retrofit from its provider on every call, while the static provide() takes one the
 * caller already holds. Both paths end in the same null check.
 */
package app.di.module;

import app.widget.WidgetService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideWidgetService returns; each get() calls the module again, nothing is kept.
 */
public final class WidgetServiceFactory implements Factory<WidgetService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WidgetServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WidgetService get() {
    return provide(module, retrofitProvider.get());
  }

  public static WidgetServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new WidgetServiceFactory(module, retrofitProvider);
  }

  public static WidgetService provide(ServiceModule module, Retrofit retrofit) {
    // A null from provideWidgetService makes checkNotNullFromProvides throw NullPointerException
    // rather than return null.
    return Preconditions.checkNotNullFromProvides(module.provideWidgetService(retrofit));
  }
}
