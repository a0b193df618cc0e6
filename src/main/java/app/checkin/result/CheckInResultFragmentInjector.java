/*
 * Static member-injection helpers that write dependencies straight into CheckInResultFragment
 * fields, one field per method, in any order. injectPreferences sets dateTextFormatter,
 * injectTracker sets feedbackHelper, injectDispatcher sets navigator and injectViewModelFactory
 * sets viewModelFactory.
 */
package app.checkin.result;

import androidx.lifecycle.ViewModelProvider;

import dateformat.LocaleDateFormatter;

import feedback6.FeedbackPlayer;

import nl.syrirel.app.generic.scanning.result.checkin.CheckInResultFragment;

public final class CheckInResultFragmentInjector {
  public static void injectPreferences(CheckInResultFragment instance,
      LocaleDateFormatter dateTextFormatter) {
    instance.dateTextFormatter = dateTextFormatter;
  }

  public static void injectTracker(CheckInResultFragment instance, FeedbackPlayer feedbackHelper) {
    instance.feedbackHelper = feedbackHelper;
  }

  public static void injectDispatcher(CheckInResultFragment instance,
      CheckInResultNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(CheckInResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
