/*
 * Dagger factory that builds a new AwardDetailViewModel on each get() from the AwardDetailUseCase
 * supplied by setAwardSeenProvider.
 */
package awardspresentation;

import app.awards3.AwardDetailViewModel;
import app.workout.factory.AwardDetailUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AwardDetailViewModel per get() from the providers it was created with.
 */
public final class AwardDetailViewModel_Factory implements Factory<AwardDetailViewModel> {
  /**
   * Named setAwardSeenProvider but typed as a provider of AwardDetailUseCase; its value becomes
   * the view model's single constructor argument.
   */
  private final Provider<AwardDetailUseCase> setAwardSeenProvider;

  public AwardDetailViewModel_Factory(Provider<AwardDetailUseCase> setAwardSeenProvider) {
    this.setAwardSeenProvider = setAwardSeenProvider;
  }

  @Override
  public AwardDetailViewModel get() {
    return newInstance(setAwardSeenProvider.get());
  }

  public static AwardDetailViewModel_Factory create(Provider<AwardDetailUseCase> setAwardSeenProvider) {
    return new AwardDetailViewModel_Factory(setAwardSeenProvider);
  }

  /**
   * Usable without a provider, with a use case the caller already holds.
   */
  public static AwardDetailViewModel newInstance(AwardDetailUseCase setAwardSeen) {
    return new AwardDetailViewModel(setAwardSeen);
  }
}
