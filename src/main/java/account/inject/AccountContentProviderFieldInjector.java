/*
 * Assigns a ValueHolder to the sharedAccountDataStore field of an AccountContentProvider,
 * replacing whatever the field held.
 */
package account.inject;

import nl.syrirel.app.account.AccountContentProvider;

import app.settings2.ValueHolder;

public final class AccountContentProviderFieldInjector {
  public static void injectOwner(AccountContentProvider instance,
      ValueHolder sharedAccountDataStore) {
    instance.sharedAccountDataStore = sharedAccountDataStore;
  }
}
