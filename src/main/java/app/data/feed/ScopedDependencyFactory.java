/*
 * Dagger factory for OnboardingLoader. The get method pulls an ItemFeed and a ProfileRepository
 * from their providers and passes them to the loader's constructor, so each call yields a new
 * loader. The create method wraps the two providers, and newInstance builds a loader directly from
 * dependencies already in hand.
 */
package app.data.feed;

import evribex.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScopedDependencyFactory implements Factory<OnboardingLoader> {
    private final Provider<ItemFeed> firstProvider;
    private final Provider<ProfileRepository> secondProvider;

    public ScopedDependencyFactory(
            Provider<ItemFeed> firstProvider,
            Provider<ProfileRepository> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ScopedDependencyFactory create(
            Provider<ItemFeed> firstProvider,
            Provider<ProfileRepository> secondProvider) {
        return new ScopedDependencyFactory(firstProvider, secondProvider);
    }

    public static OnboardingLoader newInstance(
            ItemFeed firstDep,
            ProfileRepository secondDep) {
        return new OnboardingLoader(firstDep, secondDep);
    }

    @Override
    public OnboardingLoader get() {
        // Both providers are asked again on every get call, in constructor-argument order, so
        // whether a shared dependency is reused depends on how each provider is scoped.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
