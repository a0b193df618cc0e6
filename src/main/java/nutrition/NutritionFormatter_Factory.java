package nutrition;

import dagger.internal.Factory;

/**
 * Builds a new NutritionFormatter per get() from nothing; one factory instance serves every caller.
 */
public final class NutritionFormatter_Factory implements Factory<NutritionFormatter> {
  @Override
  public NutritionFormatter get() {
    return newInstance();
  }

  public static NutritionFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionFormatter newInstance() {
    return new NutritionFormatter();
  }

  private static final class InstanceHolder {
    private static final NutritionFormatter_Factory INSTANCE = new NutritionFormatter_Factory();
  }
}
