/*
 * Supplies new DeepLinkMapper objects, which need no dependencies. create() shares one factory,
 * while each get() builds a fresh mapper.
 */
package app.onboarding3;

import dagger.internal.Factory;

public final class OnboardingItemsFactory implements Factory<DeepLinkMapper> {

    @Override
    public DeepLinkMapper get() {
        return newInstance();
    }

    public static OnboardingItemsFactory create() {

        return SingletonHolder.getInstance();
    }

    public static DeepLinkMapper newInstance() {

        return new DeepLinkMapper();
    }

    private static final class SingletonHolder {

        /**
         * Built lazily on the first getInstance() call, once, under the JVM's class-initialisation
         * guarantee.
         */
        private static final OnboardingItemsFactory _PROVIDER = new OnboardingItemsFactory();

        static OnboardingItemsFactory getInstance() {

            return _PROVIDER;
        }
    }
}
