package nl.syrirel.app.venue;

/**
 * Members injector of TalvaFenActivity under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class TalvaFenActivity_MembersInjector {
  private TalvaFenActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(TalvaFenActivity instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectTexts(TalvaFenActivity instance, app.renviria.analytics.RenviRiaTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectNavigator(TalvaFenActivity instance, nl.syrirel.app.venue.VenueNavigator navigator) {
    instance.navigator = navigator;
  }
}
