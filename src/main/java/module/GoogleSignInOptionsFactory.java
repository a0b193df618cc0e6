/*
 * The instance path (create, then get) and the static provide both end in the same module call, so
 * both paths get the same null check.
 */
package module;

import app.di.module.CoreModule;
import com.google.android.gms.fitness.FitnessOptions;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out what CoreModule.provideFitnessOptions returns; each get() calls the module again, nothing is kept.
 */
public final class GoogleSignInOptionsFactory implements Factory<FitnessOptions> {
  private final CoreModule module;

  public GoogleSignInOptionsFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public FitnessOptions get() {
    return provide(module);
  }

  public static GoogleSignInOptionsFactory create(CoreModule module) {
    return new GoogleSignInOptionsFactory(module);
  }

  public static FitnessOptions provide(CoreModule module) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFitnessOptions());
  }
}
