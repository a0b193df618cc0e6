/*
 * Dagger factory for AwardsViewModel: get() reads the LoggedInChecker, AwardsListUseCase and
 * AwardsTracker providers in that order and passes the three values to the constructor in the same
 * order, returning a new view model per call.
 */
package awardsviewmodel;

import app.user.LoggedInChecker;
import awards.AwardsTracker;
import awards.AwardsViewModel;
import app.workout.factory.AwardsListUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new AwardsViewModel per get() from the providers it was created with.
 */
public final class AwardsViewModel_Factory implements Factory<AwardsViewModel> {
  /**
   * Named for a guest check but typed as LoggedInChecker; it is passed on as the view model's
   * isGuestUser argument.
   */
  private final Provider<LoggedInChecker> isGuestUserProvider;

  private final Provider<AwardsListUseCase> getAllAwardsProvider;

  private final Provider<AwardsTracker> trackerProvider;

  public AwardsViewModel_Factory(Provider<LoggedInChecker> isGuestUserProvider, Provider<AwardsListUseCase> getAllAwardsProvider, Provider<AwardsTracker> trackerProvider) {
    this.isGuestUserProvider = isGuestUserProvider;
    this.getAllAwardsProvider = getAllAwardsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AwardsViewModel get() {
    return newInstance(isGuestUserProvider.get(), getAllAwardsProvider.get(), trackerProvider.get());
  }

  public static AwardsViewModel_Factory create(Provider<LoggedInChecker> isGuestUserProvider, Provider<AwardsListUseCase> getAllAwardsProvider, Provider<AwardsTracker> trackerProvider) {
    return new AwardsViewModel_Factory(isGuestUserProvider, getAllAwardsProvider, trackerProvider);
  }

  /**
   * Argument order follows the constructor; the three types differ, so a swap would not compile.
   */
  public static AwardsViewModel newInstance(LoggedInChecker isGuestUser, AwardsListUseCase getAllAwards, AwardsTracker tracker) {
    return new AwardsViewModel(isGuestUser, getAllAwards, tracker);
  }
}
