/*
 * FilteredVideoLessons objects are built around a FilterSelector; the selector provider is stored
 * at creation, asked once per get(), and newInstance wraps the result.
 */
package video;

import app.filter2.FilterSelector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FilteredVideoLessons per get() from the providers it was created with.
 */
public final class FilteredVideoLessons_Factory implements Factory<FilteredVideoLessons> {
  /**
   * The field name differs from its type: it supplies the FilterSelector that newInstance passes
   * as the lesson filter's only constructor argument.
   */
  private final Provider<FilterSelector> filterAcceptableFilterOptionsProvider;

  public FilteredVideoLessons_Factory(Provider<FilterSelector> filterAcceptableFilterOptionsProvider) {
    this.filterAcceptableFilterOptionsProvider = filterAcceptableFilterOptionsProvider;
  }

  @Override
  public FilteredVideoLessons get() {
    return newInstance(filterAcceptableFilterOptionsProvider.get());
  }

  /**
   * Returns a fresh factory on each call, unlike the holder-based factories for types that need no
   * inputs.
   */
  public static FilteredVideoLessons_Factory create(Provider<FilterSelector> filterAcceptableFilterOptionsProvider) {
    return new FilteredVideoLessons_Factory(filterAcceptableFilterOptionsProvider);
  }

  public static FilteredVideoLessons newInstance(FilterSelector filterAcceptableFilterOptions) {
    return new FilteredVideoLessons(filterAcceptableFilterOptions);
  }
}
