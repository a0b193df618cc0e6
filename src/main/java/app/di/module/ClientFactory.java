/*
 * Produces the FeedbackFormsApi binding for Dagger: the constructor or create stores the module
 * and a Retrofit provider, get() pulls one Retrofit and hands it to the static provideClient, and
 * that method asks the module for the service and returns it.
 */
package app.di.module;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.forms.mapping.FeedbackFormsApi;
import javax.inject.Provider;

/**
 * Supplies FeedbackFormsApi through module.provideFeatureService. Each get() reads the Retrofit
 * provider again and builds anew, and no instance is held between calls.
 */
public final class ClientFactory implements Factory<FeedbackFormsApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> repositoryProvider;

  public ClientFactory(ServiceModule module, Provider<Retrofit> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ClientFactory create(ServiceModule module,
      Provider<Retrofit> repositoryProvider) {
    return new ClientFactory(module, repositoryProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when provideFeatureService
   * gives null, so get() returns a service or fails.
   */
  public static FeedbackFormsApi provideClient(ServiceModule module, Retrofit repository) {
    return Preconditions.checkNotNullFromProvides(module.provideFeatureService(repository));
  }

  @Override
  public FeedbackFormsApi get() {
    return provideClient(module, repositoryProvider.get());
  }
}
