package nl.syrirel.app.feedback.dynamic;

import dagger.android.AndroidInjector;

/**
 * Injects FeedbackFormFragment; the component builds it through its factory.
 */
public interface FeedbackFormSubcomponent extends AndroidInjector<FeedbackFormFragment> {
    interface FeedbackFormSubcomponentBuilder extends AndroidInjector.Factory<FeedbackFormFragment> {
    }

    /**
     * The same factory under the name the component's root binding uses for it.
     */
    interface Factory extends AndroidInjector.Factory<FeedbackFormFragment> {
    }
}
