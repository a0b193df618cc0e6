/*
 * Turns a Retrofit instance into an OnboardingApi by handing it to
 * ServiceModule.provideOnBoardingService. get() reads the Retrofit provider again on every call,
 * while the static provide() works with a Retrofit the caller already has. Both routes share one
 * null check.
 */
package app.di.module;

import app.onboarding3.OnboardingApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Hands out what ServiceModule.provideOnBoardingService returns; each get() calls the module again, nothing is kept.
 */
public final class OnBoardingServiceFactory implements Factory<OnboardingApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OnBoardingServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static OnBoardingServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new OnBoardingServiceFactory(module, retrofitProvider);
  }

  public static OnboardingApi provide(ServiceModule module, Retrofit retrofit) {
    // A null from provideOnBoardingService makes checkNotNullFromProvides throw
    // NullPointerException, so no caller gets a null OnboardingApi.
    return Preconditions.checkNotNullFromProvides(module.provideOnBoardingService(retrofit));
  }
}
