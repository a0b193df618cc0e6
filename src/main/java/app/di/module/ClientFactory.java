package app.di.module;

import cx.u_2;
import app.di.runtime.c_2;
import app.di.runtime.e_2;
import app.forms.mapping.FeedbackFormsApi;
import hb.a_2;

/**
 * Supplies FeedbackFormsApi through module.provideFeatureService. Each get() reads the u_2
 * provider again and builds anew, and no instance is held between calls.
 */
public final class ClientFactory implements c_2<FeedbackFormsApi> {
  private final ServiceModule module;

  private final a_2<u_2> repositoryProvider;

  public ClientFactory(ServiceModule module, a_2<u_2> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  public static ClientFactory create(ServiceModule module,
      a_2<u_2> repositoryProvider) {
    return new ClientFactory(module, repositoryProvider);
  }

  public static FeedbackFormsApi provideClient(ServiceModule module, u_2 repository) {
    return e_2.d(module.provideFeatureService(repository));
  }

  @Override
  public FeedbackFormsApi get() {
    return provideClient(module, repositoryProvider.get());
  }
}
