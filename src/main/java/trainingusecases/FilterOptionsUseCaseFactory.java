/*
 * Supplies FilterOptionsUseCase from one text-resources value that a raw provider yields when
 * get() runs.
 */
package trainingusecases;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilterOptionsUseCase per get() from the providers it was created with.
 */
public final class FilterOptionsUseCaseFactory implements Factory<FilterOptionsUseCase> {
  /**
   * This is an untyped Provider, so any object it returns reaches the use case without a check,
   * since the constructor parameter is Any.
   */
  private final Provider textResourcesProvider;

  public FilterOptionsUseCaseFactory(Provider textResourcesProvider) {
    this.textResourcesProvider = textResourcesProvider;
  }

  @Override
  public FilterOptionsUseCase get() {
    // Makes one new use case per call.
    return newInstance(textResourcesProvider.get());
  }

  public static FilterOptionsUseCaseFactory create(Provider textResourcesProvider) {
    return new FilterOptionsUseCaseFactory(textResourcesProvider);
  }

  public static FilterOptionsUseCase newInstance(Object textResources) {
    return new FilterOptionsUseCase(textResources);
  }
}
