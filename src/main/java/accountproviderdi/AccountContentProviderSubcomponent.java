package accountproviderdi;

import dagger.android.AndroidInjector;
import nl.syrirel.app.account.AccountContentProvider;

/**
 * Injects AccountContentProvider; the component builds it through its factory.
 */
public interface AccountContentProviderSubcomponent extends AndroidInjector<AccountContentProvider> {
}
