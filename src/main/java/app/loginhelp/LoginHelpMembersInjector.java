/*
 * Dagger Android injector for LoginHelpFragment, whose nested Builder serves as its
 * AndroidInjector.Factory.
 */
package app.loginhelp;

import dagger.android.AndroidInjector;

import nl.syrirel.app.login.help.LoginHelpFragment;

public interface LoginHelpMembersInjector extends AndroidInjector<LoginHelpFragment> {

    interface Builder extends AndroidInjector.Factory<LoginHelpFragment> {
    }
}
