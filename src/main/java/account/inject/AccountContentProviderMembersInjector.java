/*
 * Declares a Dagger Android injector for AccountContentProvider, with a nested Builder factory
 * type that creates it.
 */
package account.inject;

import nl.syrirel.app.account.AccountContentProvider;

public interface AccountContentProviderMembersInjector extends dagger.android.AndroidInjector<AccountContentProvider> {

  public interface Builder extends dagger.android.AndroidInjector.Factory<AccountContentProvider> {
  }
}
