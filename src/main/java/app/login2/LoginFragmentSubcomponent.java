package app.login2;

import dagger.android.AndroidInjector;

import nl.syrirel.app.login.LoginFragment;

/**
 * Builder only narrows the injector factory to LoginFragment and adds no methods.
 */
public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    interface Builder extends AndroidInjector.Factory<LoginFragment> {}

    /**
     * The same factory under the name the component's root binding uses for it.
     */
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
}
