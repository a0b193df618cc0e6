/*
 * Dagger Android injector for TalvaFenActivity, with a nested Factory subtype for creating it.
 */
package talvafen;

import dagger.android.AndroidInjector;

import nl.syrirel.app.venue.TalvaFenActivity;

public interface TalvaFenContract extends AndroidInjector<TalvaFenActivity> {

    interface Child extends AndroidInjector.Factory<TalvaFenActivity> {
    }
}
