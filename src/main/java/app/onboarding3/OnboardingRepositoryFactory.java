/*
 * Builds an OnBoardingResponseMapper around one DeepLinkMapper. get() fetches the DeepLinkMapper
 * from the stored provider and passes it to newInstance, which returns a new response mapper on
 * each call. The provider is not read until get() runs.
 */
package app.onboarding3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRepositoryFactory implements Factory<OnBoardingResponseMapper> {

    private final Provider<DeepLinkMapper> provider;

    public OnboardingRepositoryFactory(Provider<DeepLinkMapper> provider) {
        this.provider = provider;
    }

    @Override
    public OnBoardingResponseMapper get() {

        return newInstance(provider.get());
    }

    public static OnboardingRepositoryFactory create(Provider<DeepLinkMapper> provider) {

        return new OnboardingRepositoryFactory(provider);
    }

    public static OnBoardingResponseMapper newInstance(DeepLinkMapper scheduler) {

        return new OnBoardingResponseMapper(scheduler);
    }
}
