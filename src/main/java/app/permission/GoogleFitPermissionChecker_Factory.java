/*
 * Keeps a FitnessOptions provider and a Context provider and reads them only when get() is called,
 * passing the options and then the context to newInstance. create only stores the two providers,
 * while newInstance takes values that are already resolved and needs no provider.
 */
package app.permission;

import android.content.Context;
import com.google.android.gms.fitness.FitnessOptions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GoogleFitPermissionChecker per get() from the providers it was created with.
 */
public final class GoogleFitPermissionChecker_Factory implements Factory<GoogleFitPermissionChecker> {
  private final Provider<FitnessOptions> fitnessOptionsProvider;
  private final Provider<Context> contextProvider;

  public GoogleFitPermissionChecker_Factory(Provider<FitnessOptions> fitnessOptionsProvider, Provider<Context> contextProvider) {
    this.fitnessOptionsProvider = fitnessOptionsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoogleFitPermissionChecker get() {
    // Each call asks both providers anew, so two checkers share their options or context only if
    // the providers return the same instances.
    return newInstance(fitnessOptionsProvider.get(), contextProvider.get());
  }

  public static GoogleFitPermissionChecker_Factory create(Provider<FitnessOptions> fitnessOptionsProvider, Provider<Context> contextProvider) {
    return new GoogleFitPermissionChecker_Factory(fitnessOptionsProvider, contextProvider);
  }

  public static GoogleFitPermissionChecker newInstance(FitnessOptions fitnessOptions, Context context) {
    return new GoogleFitPermissionChecker(fitnessOptions, context);
  }
}
