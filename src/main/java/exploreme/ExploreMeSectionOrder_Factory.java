package exploreme;

import dagger.internal.Factory;

/**
 * Builds a new ExploreMeSectionOrder per get() from nothing; one factory instance serves every caller.
 */
public final class ExploreMeSectionOrder_Factory implements Factory<ExploreMeSectionOrder> {
  @Override
  public ExploreMeSectionOrder get() {
    return newInstance();
  }

  public static ExploreMeSectionOrder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExploreMeSectionOrder newInstance() {
    return new ExploreMeSectionOrder();
  }

  private static final class InstanceHolder {
    private static final ExploreMeSectionOrder_Factory INSTANCE = new ExploreMeSectionOrder_Factory();
  }
}
