package app.di.module;

import app.di.runtime.c_2;
import app.di.runtime.e_2;
import n7.f;

/**
 * Supplies f from module.provideGson. It takes no providers, so get() depends only on the module
 * passed in.
 */
public final class FeatureFactory implements c_2<f> {
  private final ServiceModule module;

  public FeatureFactory(ServiceModule module) {
    this.module = module;
  }

  public static FeatureFactory create(ServiceModule module) {
    return new FeatureFactory(module);
  }

  public static f provideFeature(ServiceModule module) {
    return e_2.d(module.provideGson());
  }

  @Override
  public f get() {
    return provideFeature(module);
  }
}
