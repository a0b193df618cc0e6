/*
 * Stores the FitnessOptions and Context providers and resolves them only inside get(), options
 * first and context second, for newInstance. create wraps the two providers without calling them,
 * and newInstance builds the revoker from values already resolved.
 */
package app.permission;

import android.content.Context;
import com.google.android.gms.fitness.FitnessOptions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GoogleFitAccessRevoker per get() from the providers it was created with.
 */
public final class GoogleFitAccessRevoker_Factory implements Factory<GoogleFitAccessRevoker> {
  private final Provider<FitnessOptions> fitnessOptionsProvider;
  private final Provider<Context> contextProvider;

  public GoogleFitAccessRevoker_Factory(Provider<FitnessOptions> fitnessOptionsProvider, Provider<Context> contextProvider) {
    this.fitnessOptionsProvider = fitnessOptionsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleFitAccessRevoker get() {
    // Both values are fetched again on every call, so each revoker gets whatever options and
    // context the providers give at that time.
    return newInstance(fitnessOptionsProvider.get(), contextProvider.get());
  }

  public static GoogleFitAccessRevoker_Factory create(Provider<FitnessOptions> fitnessOptionsProvider, Provider<Context> contextProvider) {
    return new GoogleFitAccessRevoker_Factory(fitnessOptionsProvider, contextProvider);
  }

  public static GoogleFitAccessRevoker newInstance(FitnessOptions fitnessOptions, Context context) {
    return new GoogleFitAccessRevoker(fitnessOptions, context);
  }
}
