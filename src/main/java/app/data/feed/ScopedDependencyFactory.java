package app.data.feed;

import evribex.ProfileRepository;

import app.di.runtime.c_2;

import hb.a_2;

/**
 * Each get() reads the feed provider first, then the profile provider, and builds a new
 * OnboardingLoader; newInstance takes both dependencies directly.
 */
public final class ScopedDependencyFactory implements c_2<OnboardingLoader> {
    private final a_2<ItemFeed> firstProvider;
    private final a_2<ProfileRepository> secondProvider;

    public ScopedDependencyFactory(
            a_2<ItemFeed> firstProvider,
            a_2<ProfileRepository> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static ScopedDependencyFactory create(
            a_2<ItemFeed> firstProvider,
            a_2<ProfileRepository> secondProvider) {
        return new ScopedDependencyFactory(firstProvider, secondProvider);
    }

    public static OnboardingLoader newInstance(
            ItemFeed firstDep,
            ProfileRepository secondDep) {
        return new OnboardingLoader(firstDep, secondDep);
    }

    @Override
    public OnboardingLoader get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
