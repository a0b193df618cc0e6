package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.main.MainActivity;

/**
 * Injects MainActivity; the component builds it through its factory.
 */
public interface MainActivityComponent extends AndroidInjector<MainActivity> {
    interface Builder extends AndroidInjector.Factory<MainActivity> {
    }
}
