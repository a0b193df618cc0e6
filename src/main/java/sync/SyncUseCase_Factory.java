package sync;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SyncUseCase per get() from the providers it was created with.
 */
public final class SyncUseCase_Factory implements Factory<SyncUseCase> {
  private final Provider<SyncRepository> repositoryProvider;

  public SyncUseCase_Factory(Provider<SyncRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SyncUseCase_Factory create(Provider<SyncRepository> repositoryProvider) {
    return new SyncUseCase_Factory(repositoryProvider);
  }

  public static SyncUseCase newInstance(SyncRepository repository) {
    return new SyncUseCase(repository);
  }
}
