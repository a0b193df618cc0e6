/*
 * Dagger factory that supplies a WorkoutSessionRepository built from a RequestMapper; create wraps
 * the provider, and get resolves it and delegates to the static provide method.
 */
package app.api.search;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.branodor.RequestMapper;

public final class SearchApiFactory implements Factory<WorkoutSessionRepository> {
  private final Provider<RequestMapper> clientProvider;

  public SearchApiFactory(Provider<RequestMapper> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static SearchApiFactory create(Provider<RequestMapper> clientProvider) {
    return new SearchApiFactory(clientProvider);
  }

  public static WorkoutSessionRepository provideSearchApi(RequestMapper client) {
    return new WorkoutSessionRepository(client);
  }

  @Override
  public WorkoutSessionRepository get() {
    // A new repository is constructed on every get call.
    return provideSearchApi(clientProvider.get());
  }
}
