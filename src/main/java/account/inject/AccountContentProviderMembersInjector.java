package account.inject;

import nl.syrirel.app.account.AccountContentProvider;

/**
 * Adds no members of its own; all behaviour comes from the extended parent interface.
 */
public interface AccountContentProviderMembersInjector extends ca.b_2<AccountContentProvider> {

  public interface Builder extends ca.b_2.a_2<AccountContentProvider> {
  }
}
