package talvafen;

import dagger.android.AndroidInjector;
import nl.syrirel.app.venue.TalvaFenActivity;

/**
 * Injects TalvaFenActivity; the component builds it through its factory.
 */
public interface TalvaFenActivitySubcomponent extends AndroidInjector<TalvaFenActivity> {
}
