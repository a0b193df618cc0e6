/*
 * Dagger Factory for CategoryItemsBuilder that combines a TrainingTextFormatter and a
 * TrainingListMapper, resolving both from their Providers only when get is called.
 */
package app.presentation.training;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderPairFactory implements Factory<CategoryItemsBuilder> {
  private final Provider<TrainingTextFormatter> firstProvider;

  /**
   * Resolved after firstProvider in get, matching the second CategoryItemsBuilder constructor
   * parameter.
   */
  private final Provider<TrainingListMapper> secondProvider;

  public ProviderPairFactory(Provider<TrainingTextFormatter> firstProvider,
      Provider<TrainingListMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ProviderPairFactory create(Provider<TrainingTextFormatter> firstProvider,
      Provider<TrainingListMapper> secondProvider) {
    return new ProviderPairFactory(firstProvider, secondProvider);
  }

  /**
   * Direct construction path for callers that already hold a formatter and a list mapper.
   */
  public static CategoryItemsBuilder newInstance(TrainingTextFormatter first,
      TrainingListMapper second) {
    return new CategoryItemsBuilder(first, second);
  }

  @Override
  public CategoryItemsBuilder get() {
    // Each call builds a new CategoryItemsBuilder; nothing is cached.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
