package jaldania;

import dagger.android.AndroidInjector;
import nl.syrirel.app.explore.jaldania.details.JaldaNiaDetailsFragment;

/**
 * Injects JaldaNiaDetailsFragment; the component builds it through its factory.
 */
public interface JaldaNiaDetailsComponent extends AndroidInjector<JaldaNiaDetailsFragment> {
}
