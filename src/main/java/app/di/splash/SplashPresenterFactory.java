/*
 * Dagger factory that derives SplashDeepLinkData from the splash activity by parsing it through
 * SplashDeepLinks.Companion; get resolves the activity and delegates to the static provide method.
 */
package app.di.splash;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import deeplink.SplashDeepLinkData;

import nl.syrirel.app.splash.SplashActivity;

public final class SplashPresenterFactory implements Factory<SplashDeepLinkData> {
  private final Provider<SplashActivity> activityProvider;

  public SplashPresenterFactory(Provider<SplashActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static SplashPresenterFactory create(Provider<SplashActivity> activityProvider) {
    return new SplashPresenterFactory(activityProvider);
  }

  public static SplashDeepLinkData providePresenter(SplashActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when parse returns null, so callers
    // always receive non-null data.
    return Preconditions.checkNotNullFromProvides(SplashDeepLinks.Companion.parse(activity));
  }

  @Override
  public SplashDeepLinkData get() {
    return providePresenter(activityProvider.get());
  }
}
