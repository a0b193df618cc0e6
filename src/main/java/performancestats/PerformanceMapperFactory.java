package performancestats;

import dagger.internal.Factory;
import performance.TargetedMusclesMapper;

/**
 * Builds a new TargetedMusclesMapper per get(), the first input of the performance mapper
 * (PerformanceLoaderFactory); the mapper takes nothing, so one factory instance serves every caller.
 */
public final class PerformanceMapperFactory implements Factory<TargetedMusclesMapper> {
  @Override
  public TargetedMusclesMapper get() {
    return newInstance();
  }

  public static PerformanceMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TargetedMusclesMapper newInstance() {
    return new TargetedMusclesMapper();
  }

  private static final class InstanceHolder {
    private static final PerformanceMapperFactory INSTANCE = new PerformanceMapperFactory();
  }
}
