/*
 * Supplies SplashViewModel instances to the Dagger graph. create stores seven providers, and get
 * asks each of them for a value and passes the values to newInstance. newInstance calls the view
 * model's constructor with them in the same order, and it also serves callers that hold the
 * dependencies themselves.
 */
package app.splash;

import app.feedback4.FeedbackLoader;
import app.login3.OnBoardingMvpView;
import app.user.LoggedInChecker;
import app.user.LoginCachedUser;
import app.user.ProfileCompletionObserver;
import dagger.internal.Factory;
import deeplink.SplashDeepLinkData;
import javax.inject.Provider;
import sync.SyncUseCase;

/**
 * Builds a new SplashViewModel per get() from the providers it was created with.
 */
public final class SplashViewModelFactory implements Factory<SplashViewModel> {
  /**
   * Field names follow the view model's parameter names and not the provider types; for example,
   * trackerProvider holds an OnBoardingMvpView provider. Match fields by position and type, not by
   * name.
   */
  private final Provider<LoginCachedUser> loginCachedUserProvider;

  private final Provider<LoggedInChecker> isGuestUserProvider;

  private final Provider<OnBoardingMvpView> trackerProvider;

  private final Provider<ProfileCompletionObserver> canBookClassesProvider;

  private final Provider<SyncUseCase> shouldForceUpdateProvider;

  private final Provider<FeedbackLoader> fetchGarbeMexFormsProvider;

  /**
   * The splash deep-link data is resolved on each get, like the other dependencies, so a new view
   * model gets whatever this provider supplies at that moment.
   */
  private final Provider<SplashDeepLinkData> argsProvider;

  public SplashViewModelFactory(Provider<LoginCachedUser> loginCachedUserProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<OnBoardingMvpView> trackerProvider, Provider<ProfileCompletionObserver> canBookClassesProvider, Provider<SyncUseCase> shouldForceUpdateProvider, Provider<FeedbackLoader> fetchGarbeMexFormsProvider, Provider<SplashDeepLinkData> argsProvider) {
    this.loginCachedUserProvider = loginCachedUserProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.trackerProvider = trackerProvider;
    this.canBookClassesProvider = canBookClassesProvider;
    this.shouldForceUpdateProvider = shouldForceUpdateProvider;
    this.fetchGarbeMexFormsProvider = fetchGarbeMexFormsProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public SplashViewModel get() {
    // Every get asks all seven providers again, from left to right. An exception from any of them
    // ends the call before the constructor runs.
    return newInstance(loginCachedUserProvider.get(), isGuestUserProvider.get(), trackerProvider.get(), canBookClassesProvider.get(), shouldForceUpdateProvider.get(), fetchGarbeMexFormsProvider.get(), argsProvider.get());
  }

  public static SplashViewModelFactory create(Provider<LoginCachedUser> loginCachedUserProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<OnBoardingMvpView> trackerProvider, Provider<ProfileCompletionObserver> canBookClassesProvider, Provider<SyncUseCase> shouldForceUpdateProvider, Provider<FeedbackLoader> fetchGarbeMexFormsProvider, Provider<SplashDeepLinkData> argsProvider) {
    return new SplashViewModelFactory(loginCachedUserProvider, isGuestUserProvider, trackerProvider, canBookClassesProvider, shouldForceUpdateProvider, fetchGarbeMexFormsProvider, argsProvider);
  }

  /**
   * Values are passed by position, so the parameter order must stay in step with the
   * SplashViewModel constructor.
   */
  public static SplashViewModel newInstance(LoginCachedUser loginCachedUser, LoggedInChecker isGuestUser, OnBoardingMvpView tracker, ProfileCompletionObserver canBookClasses, SyncUseCase shouldForceUpdate, FeedbackLoader fetchGarbeMexForms, SplashDeepLinkData args) {
    return new SplashViewModel(loginCachedUser, isGuestUser, tracker, canBookClasses, shouldForceUpdate, fetchGarbeMexForms, args);
  }
}
