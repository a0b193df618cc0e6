package lesmillsdetails;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

/**
 * Injects JaldaNiaDetailsFragment; the component builds it through its factory.
 */
public interface JaldaNiaDetailsFragmentSubcomponent extends AndroidInjector<JaldaNiaDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<JaldaNiaDetailsFragment> {
    }
}
