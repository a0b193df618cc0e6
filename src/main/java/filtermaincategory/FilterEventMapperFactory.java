package filtermaincategory;

import dagger.internal.Factory;

/**
 * Builds a new FilterEventMapper per get() from nothing; one factory instance serves every caller.
 */
public final class FilterEventMapperFactory implements Factory<FilterEventMapper> {
  @Override
  public FilterEventMapper get() {
    return newInstance();
  }

  public static FilterEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterEventMapper newInstance() {
    return new FilterEventMapper();
  }

  private static final class InstanceHolder {
    private static final FilterEventMapperFactory INSTANCE = new FilterEventMapperFactory();
  }
}
