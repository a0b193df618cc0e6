package nl.syrirel.app.feedback.dynamic;

/**
 * Members injector of FeedbackFormFragment under the name the app component calls: each setter assigns one
 * injected field of the screen, with no null check, and overwrites it on repeat calls.
 */
public final class FeedbackFormFragment_MembersInjector {
  private FeedbackFormFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(FeedbackFormFragment instance, androidx.lifecycle.ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDelegate(FeedbackFormFragment instance, app.ui.toggle.CollapsingHeaderController delegate) {
    instance.collapsingHeaderManager = delegate;
  }
}
