package mainactivity;

import app.deeplink.DeepLinkExtractor;
import app.deeplink2.MainArgs;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.syrirel.app.main.MainActivity;

/**
 * The main screen's arguments (the deeplinks it was opened with), read from the activity's intent
 * by the main activity module (DeepLinkExtractor.readFromActivity) on each get(). The main view
 * model takes them as its last input.
 */
public final class MainActivityModuleFactory implements Factory<MainArgs> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModuleFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainArgs get() {
    return provideArgs(activityProvider.get());
  }

  public static MainActivityModuleFactory create(Provider<MainActivity> activityProvider) {
    return new MainActivityModuleFactory(activityProvider);
  }

  public static MainArgs provideArgs(MainActivity activity) {
    return DeepLinkExtractor.DeepLinkExtractorImpl.readFromActivity(activity);
  }
}
