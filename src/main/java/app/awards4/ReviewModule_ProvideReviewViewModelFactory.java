/*
 * Wires the recent-awards view model into the Dagger graph: get() asks the use-case provider for a
 * value, then passes it with the held module to the static provideReviewViewModel. The component
 * may also call that static method directly, and create builds the factory without any lookup.
 */
package app.awards4;

import app.workout.factory.AwardsSummaryUseCase;
import awards.check.CheckRecentAwardsViewModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provides the recent-awards view model through the module (RecentAwardsFactory.createRecentAwards),
 * a new one per get() from the use case the provider hands out then.
 */
public final class ReviewModule_ProvideReviewViewModelFactory implements Factory<CheckRecentAwardsViewModel> {
  private final RecentAwardsFactory module;

  private final Provider<AwardsSummaryUseCase> getRecentAwardsProvider;

  public ReviewModule_ProvideReviewViewModelFactory(RecentAwardsFactory module, Provider<AwardsSummaryUseCase> getRecentAwardsProvider) {
    this.module = module;
    this.getRecentAwardsProvider = getRecentAwardsProvider;
  }

  @Override
  public CheckRecentAwardsViewModel get() {
    // The provider is queried on each call, so whether the use case is shared depends on its own
    // binding.
    return provideReviewViewModel(module, getRecentAwardsProvider.get());
  }

  public static ReviewModule_ProvideReviewViewModelFactory create(RecentAwardsFactory module, Provider<AwardsSummaryUseCase> getRecentAwardsProvider) {
    return new ReviewModule_ProvideReviewViewModelFactory(module, getRecentAwardsProvider);
  }

  public static CheckRecentAwardsViewModel provideReviewViewModel(RecentAwardsFactory module, AwardsSummaryUseCase getRecentAwards) {
    // checkNotNullFromProvides throws if the module returns null, so a null view model never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(module.createRecentAwards(getRecentAwards));
  }
}
