/*
 * Member-injection helpers that assign dependencies straight into fields of a
 * CheckOutResultFragment. Each static method sets exactly one field and they can be called in any
 * order. The fields must be public, since the fragment is in another package.
 */
package app.checkout;

import androidx.lifecycle.ViewModelProvider;

import nl.syrirel.app.generic.scanning.result.checkout.CheckOutResultFragment;

import dateformat.LocaleDateFormatter;
import feedback6.FeedbackPlayer;

public final class CheckOutResultFragmentInjector {
    /**
     * Sets the date formatter field; injectFormatter delegates here.
     */
    public static void injectPresenter(CheckOutResultFragment fragment, LocaleDateFormatter dateTextFormatter) {
        fragment.dateTextFormatter = dateTextFormatter;
    }

    public static void injectAnalytics(CheckOutResultFragment fragment, FeedbackPlayer feedbackHelper) {
        fragment.feedbackHelper = feedbackHelper;
    }

    public static void injectRouter(CheckOutResultFragment fragment, CheckOutResultPresenter navigator) {
        fragment.navigator = navigator;
    }

    public static void injectViewModelFactory(CheckOutResultFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }

    /**
     * Sets dateTextFormatter, as injectPresenter does, under the name the app component calls.
     */
    public static void injectFormatter(CheckOutResultFragment instance, LocaleDateFormatter formatter) {
        injectPresenter(instance, formatter);
    }
}
