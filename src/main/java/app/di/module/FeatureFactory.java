package app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.google.gson.Gson;

/**
 * Supplies Gson from module.provideGson. It takes no providers, so get() depends only on the module
 * passed in.
 */
public final class FeatureFactory implements Factory<Gson> {
  private final ServiceModule module;

  public FeatureFactory(ServiceModule module) {
    this.module = module;
  }

  public static FeatureFactory create(ServiceModule module) {
    return new FeatureFactory(module);
  }

  public static Gson provideFeature(ServiceModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGson());
  }

  @Override
  public Gson get() {
    return provideFeature(module);
  }
}
