/*
 * Supplies SyncTrainings, which keeps the ReactiveFilterCategoryRepository it receives. This
 * factory holds the provider of that repository and asks it once per get().
 */
package trainings;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SyncTrainings per get() from the providers it was created with.
 */
public final class SyncTrainingsFactory implements Factory<SyncTrainings> {
  private final Provider<app.di.service.ReactiveFilterCategoryRepository> input1Provider;

  public SyncTrainingsFactory(Provider<app.di.service.ReactiveFilterCategoryRepository> input1Provider) {
    this.input1Provider = input1Provider;
  }

  @Override
  public SyncTrainings get() {
    // No instance is cached here, so two get() calls give two separate SyncTrainings objects.
    return newInstance(input1Provider.get());
  }

  public static SyncTrainingsFactory create(Provider<app.di.service.ReactiveFilterCategoryRepository> input1Provider) {
    return new SyncTrainingsFactory(input1Provider);
  }

  public static SyncTrainings newInstance(app.di.service.ReactiveFilterCategoryRepository input1) {
    return new SyncTrainings(input1);
  }
}
