package app.di;

import dagger.android.AndroidInjector;
import nl.syrirel.app.FFFApplication;

/**
 * The application's root component. AppComponentImpl implements it; FFFApplication builds it
 * through AppComponentImpl.appComponentFactory() and injects itself with it.
 */
public interface AppComponent extends AndroidInjector<FFFApplication> {

    interface Factory {
        AppComponent create(FFFApplication application);
    }

    interface Builder {
        AppComponent create(FFFApplication application);
    }
}
