package app.presentation.training;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * New CategoryItemsBuilder per get(); the formatter and list mapper are read only when get() runs.
 */
public final class ProviderPairFactory implements c_2<CategoryItemsBuilder> {
  private final a_2<TrainingTextFormatter> firstProvider;

  private final a_2<TrainingListMapper> secondProvider;

  public ProviderPairFactory(a_2<TrainingTextFormatter> firstProvider,
      a_2<TrainingListMapper> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ProviderPairFactory create(a_2<TrainingTextFormatter> firstProvider,
      a_2<TrainingListMapper> secondProvider) {
    return new ProviderPairFactory(firstProvider, secondProvider);
  }

  /**
   * Formatter first, list mapper second, matching the builder's constructor.
   */
  public static CategoryItemsBuilder newInstance(TrainingTextFormatter first,
      TrainingListMapper second) {
    return new CategoryItemsBuilder(first, second);
  }

  @Override
  public CategoryItemsBuilder get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
