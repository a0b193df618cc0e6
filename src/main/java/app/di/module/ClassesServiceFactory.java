/*
 * Dagger factory for the classes service, built like the other ServiceModule factories. get()
 * obtains Retrofit from its provider and passes it to provide, which delegates to
 * provideClassesService.
 */
package app.di.module;

import app.account.ClassesService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideClassesService returns; each get() calls the module again, nothing is kept.
 */
public final class ClassesServiceFactory implements Factory<ClassesService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClassesServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClassesService get() {
    // Retrofit is requested anew on each call; the provider decides whether it is the same
    // instance.
    return provide(module, retrofitProvider.get());
  }

  public static ClassesServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ClassesServiceFactory(module, retrofitProvider);
  }

  public static ClassesService provide(ServiceModule module, Retrofit retrofit) {
    // A null from the module raises an exception here rather than at the service's first use.
    return Preconditions.checkNotNullFromProvides(module.provideClassesService(retrofit));
  }
}
