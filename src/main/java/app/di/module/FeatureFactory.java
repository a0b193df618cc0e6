package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import n7.f;

/**
 * Supplies f from module.provideGson. It takes no providers, so get() depends only on the module
 * passed in.
 */
public final class FeatureFactory implements Factory<f> {
  private final ServiceModule module;

  public FeatureFactory(ServiceModule module) {
    this.module = module;
  }

  public static FeatureFactory create(ServiceModule module) {
    return new FeatureFactory(module);
  }

  public static f provideFeature(ServiceModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }

  @Override
  public f get() {
    return provideFeature(module);
  }
}
