/*
 * Builds an OnBoardingRepository from an OnboardingApi and an OnBoardingResponseMapper. The
 * constructor and create() only keep the two providers. get() asks each provider for a value, API
 * first, and passes both to newInstance, so every call produces a new repository.
 */
package app.onboarding3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingProviderFactory implements Factory<OnBoardingRepository> {

    private final Provider<OnboardingApi> apiProvider;
    private final Provider<OnBoardingResponseMapper> cacheProvider;

    public OnboardingProviderFactory(Provider<OnboardingApi> apiProvider, Provider<OnBoardingResponseMapper> cacheProvider) {
        this.apiProvider = apiProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public OnBoardingRepository get() {

        return newInstance(apiProvider.get(), cacheProvider.get());
    }

    public static OnboardingProviderFactory create(Provider<OnboardingApi> apiProvider, Provider<OnBoardingResponseMapper> cacheProvider) {

        return new OnboardingProviderFactory(apiProvider, cacheProvider);
    }

    /**
     * Takes ready-made dependencies directly and skips the providers entirely.
     */
    public static OnBoardingRepository newInstance(OnboardingApi onBoardingService, OnBoardingResponseMapper cacheHandler) {

        return new OnBoardingRepository(onBoardingService, cacheHandler);
    }
}
