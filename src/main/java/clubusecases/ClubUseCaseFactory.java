/*
 * Dagger wiring for ClubUseCase. Each get() asks the provider for a
 * NewFeaturesComponent.NewFeaturesComponentBuilder and passes it to the constructor as the
 * clubRepository input. The factory keeps only the provider and never the built use case.
 */
package clubusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ClubUseCase per get() from the providers it was created with.
 */
public final class ClubUseCaseFactory implements Factory<ClubUseCase> {
  /**
   * Its value type is the component builder, so whatever the component binds for that builder is
   * what ClubUseCase receives.
   */
  private final Provider<app.di.newfeatures.NewFeaturesComponent.NewFeaturesComponentBuilder> clubRepositoryProvider;

  public ClubUseCaseFactory(Provider<app.di.newfeatures.NewFeaturesComponent.NewFeaturesComponentBuilder> clubRepositoryProvider) {
    this.clubRepositoryProvider = clubRepositoryProvider;
  }

  @Override
  public ClubUseCase get() {
    return newInstance(clubRepositoryProvider.get());
  }

  public static ClubUseCaseFactory create(Provider<app.di.newfeatures.NewFeaturesComponent.NewFeaturesComponentBuilder> clubRepositoryProvider) {
    return new ClubUseCaseFactory(clubRepositoryProvider);
  }

  /**
   * Builds a use case directly from a builder the caller already holds.
   */
  public static ClubUseCase newInstance(app.di.newfeatures.NewFeaturesComponent.NewFeaturesComponentBuilder clubRepository) {
    return new ClubUseCase(clubRepository);
  }
}
