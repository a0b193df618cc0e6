/*
 * Static setters that write a FeedbackPlayer and a ViewModelProvider.Factory into a
 * DayPassCheckInFragment's fields; each setter works on its own, in any order.
 */
package app.injection.daypass;

import androidx.lifecycle.ViewModelProvider;

import feedback6.FeedbackPlayer;

import nl.syrirel.app.generic.scanning.result.checkin.daypass.DayPassCheckInFragment;

public final class DayPassCheckInFragmentMembersInjector {
  public static void setPresenter(DayPassCheckInFragment instance, FeedbackPlayer presenter) {
    // The presenter argument lands in the feedbackHelper field.
    instance.feedbackHelper = presenter;
  }

  public static void setViewModelFactory(DayPassCheckInFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
