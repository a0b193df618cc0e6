/*
 * Makes FilterLabels objects from a raw provider: get() reads one value and passes it, as an
 * Object, to newInstance.
 */
package filtermaincategory;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilterLabels per get() from the providers it was created with.
 */
public final class FilterLabelsFactory implements Factory<FilterLabels> {
  /**
   * Unparameterised, so any value it yields reaches the constructor's Any parameter without a type
   * check.
   */
  private final Provider applicationProvider;

  public FilterLabelsFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FilterLabels get() {
    return newInstance(applicationProvider.get());
  }

  public static FilterLabelsFactory create(Provider applicationProvider) {
    return new FilterLabelsFactory(applicationProvider);
  }

  public static FilterLabels newInstance(Object application) {
    return new FilterLabels(application);
  }
}
