/*
 * Dagger factory for RecentAwardsViewModel: get() reads both raw providers, module first, and
 * passes their Object values to the view model's Any-typed constructor, building a new view model
 * on every call.
 */
package awardsmodule;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new RecentAwardsViewModel per get() from the providers it was created with.
 */
public final class RecentAwardsViewModelFactory implements Factory<awardsui.RecentAwardsViewModel> {
  /**
   * Raw Provider, like input2Provider: no type is checked here, so any object it returns reaches
   * the view model unchanged.
   */
  private final Provider recentAwardsModuleProvider;

  private final Provider input2Provider;

  public RecentAwardsViewModelFactory(Provider recentAwardsModuleProvider, Provider input2Provider) {
    this.recentAwardsModuleProvider = recentAwardsModuleProvider;
    this.input2Provider = input2Provider;
  }

  @Override
  public awardsui.RecentAwardsViewModel get() {
    return newInstance(recentAwardsModuleProvider.get(), input2Provider.get());
  }

  public static RecentAwardsViewModelFactory create(Provider recentAwardsModuleProvider, Provider input2Provider) {
    return new RecentAwardsViewModelFactory(recentAwardsModuleProvider, input2Provider);
  }

  public static awardsui.RecentAwardsViewModel newInstance(Object recentAwardsModule, Object input2) {
    return new awardsui.RecentAwardsViewModel(recentAwardsModule, input2);
  }
}
