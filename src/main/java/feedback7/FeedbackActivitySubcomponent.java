package feedback7;

import dagger.android.AndroidInjector;

import nl.syrirel.app.feedback.FeedbackActivity;

/**
 * Dagger Android injector for FeedbackActivity; Dagger creates it through its nested Builder
 * factory.
 */
public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {

  interface Builder extends AndroidInjector.Factory<FeedbackActivity> { }
}
