/*
 * Static setters that each assign one dependency to a field of a FeedbackActivity, with no checks,
 * so a null argument is stored as is. injectSecondary and injectAdapter both write
 * classFeedbackMapper, so whichever runs later decides which mapper the activity keeps.
 */
package app.feedback.di;

import androidx.lifecycle.ViewModelProvider;

import app.feedback2.FeedbackContract;
import app.feedback2.FeedbackTracker;

import nl.syrirel.app.feedback.FeedbackActivity;

public final class FeedbackActivity_MembersInjector {
    public static void injectSecondary(FeedbackActivity feedbackActivity, FeedbackClassMapper feedbackNavigator) {
        feedbackActivity.classFeedbackMapper = feedbackNavigator;
    }

    public static void injectPresenter(FeedbackActivity feedbackActivity, FeedbackContract feedbackContract) {
        feedbackActivity.presenter = feedbackContract;
    }

    public static void injectRouter(FeedbackActivity feedbackActivity, FeedbackTracker feedbackTracker) {
        // The FeedbackTracker goes into the tracker field.
        feedbackActivity.tracker = feedbackTracker;
    }

    public static void injectViewModelFactory(FeedbackActivity feedbackActivity, ViewModelProvider.Factory factory) {
        feedbackActivity.viewModelFactory = factory;
    }

    /**
     * Stores the mapper in classFeedbackMapper, as injectSecondary does.
     */
    public static void injectAdapter(FeedbackActivity feedbackActivity, FeedbackClassMapper adapter) {
        feedbackActivity.classFeedbackMapper = adapter;
    }
}
