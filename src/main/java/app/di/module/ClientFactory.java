package app.di.module;

import cx.u_2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.forms.mapping.FeedbackFormsApi;
import javax.inject.Provider;

/**
 * Supplies FeedbackFormsApi through module.provideFeatureService. Each get() reads the u_2
 * provider again and builds anew, and no instance is held between calls.
 */
public final class ClientFactory implements Factory<FeedbackFormsApi> {
  private final ServiceModule module;

  private final Provider<u_2> repositoryProvider;

  public ClientFactory(ServiceModule module, Provider<u_2> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ClientFactory create(ServiceModule module,
      Provider<u_2> repositoryProvider) {
    return new ClientFactory(module, repositoryProvider);
  }

  public static FeedbackFormsApi provideClient(ServiceModule module, u_2 repository) {
    return Preconditions.checkNotNullFromProvides(module.provideFeatureService(repository));
  }

  @Override
  public FeedbackFormsApi get() {
    return provideClient(module, repositoryProvider.get());
  }
}
