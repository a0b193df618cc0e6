/*
 * Supplies FilterLabelsUseCase, whose single input is an untyped text-resources object taken from
 * a raw provider on each get().
 */
package trainingusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilterLabelsUseCase per get() from the providers it was created with.
 */
public final class FilterLabelsUseCaseFactory implements Factory<FilterLabelsUseCase> {
  private final Provider textResourcesProvider;

  public FilterLabelsUseCaseFactory(Provider textResourcesProvider) {
    this.textResourcesProvider = textResourcesProvider;
  }

  @Override
  public FilterLabelsUseCase get() {
    // The provider's result goes through as Object, matching the use case's Any parameter, and a
    // new use case is made per call.
    return newInstance(textResourcesProvider.get());
  }

  public static FilterLabelsUseCaseFactory create(Provider textResourcesProvider) {
    return new FilterLabelsUseCaseFactory(textResourcesProvider);
  }

  public static FilterLabelsUseCase newInstance(Object textResources) {
    return new FilterLabelsUseCase(textResources);
  }
}
