/*
 * Produces FilterItemMapper objects backed by FilterLabels: create wraps a labels provider, and
 * get() reads one FilterLabels and passes it to newInstance, which calls the constructor.
 */
package filteritems;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilterItemMapper per get() from the providers it was created with.
 */
public final class FilterItemMapperFactory implements Factory<FilterItemMapper> {
  private final Provider<filtermaincategory.FilterLabels> filterLabelsProvider;

  public FilterItemMapperFactory(Provider<filtermaincategory.FilterLabels> filterLabelsProvider) {
    this.filterLabelsProvider = filterLabelsProvider;
  }

  @Override
  public FilterItemMapper get() {
    // The labels are requested anew per call; whether mappers share labels rests on how the labels
    // provider is bound.
    return newInstance(filterLabelsProvider.get());
  }

  public static FilterItemMapperFactory create(Provider<filtermaincategory.FilterLabels> filterLabelsProvider) {
    return new FilterItemMapperFactory(filterLabelsProvider);
  }

  public static FilterItemMapper newInstance(filtermaincategory.FilterLabels filterLabels) {
    return new FilterItemMapper(filterLabels);
  }
}
