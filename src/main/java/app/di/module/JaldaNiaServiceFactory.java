/*
 * Turns a Retrofit instance into a JaldaNiaService through ServiceModule.provideJaldaNiaService.
 * get() reads the Retrofit provider afresh each time, and the static provide() lets a caller with
 * a Retrofit in hand skip the provider. Both routes share one null check.
 */
package app.di.module;

import app.jaldania.JaldaNiaService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideJaldaNiaService returns; each get() calls the module again, nothing is kept.
 */
public final class JaldaNiaServiceFactory implements Factory<JaldaNiaService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public JaldaNiaServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JaldaNiaService get() {
    return provide(module, retrofitProvider.get());
  }

  public static JaldaNiaServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new JaldaNiaServiceFactory(module, retrofitProvider);
  }

  public static JaldaNiaService provide(ServiceModule module, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // JaldaNiaService never reaches a caller.
    return Preconditions.checkNotNullFromProvides(module.provideJaldaNiaService(retrofit));
  }
}
