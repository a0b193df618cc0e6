/*
 * A Dagger Android injector subcomponent for HistoryFragment, with a factory that creates one for
 * each fragment instance.
 */
package app.performance.history;

import dagger.android.AndroidInjector;

import nl.syrirel.app.performance.history.HistoryFragment;

public interface HistoryFragmentComponent extends AndroidInjector<HistoryFragment> {

    interface Factory extends AndroidInjector.Factory<HistoryFragment> {}
}
