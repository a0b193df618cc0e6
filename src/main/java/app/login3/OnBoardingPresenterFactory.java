/*
 * A Dagger factory for LoginViewModel, which takes nine dependencies: membership login, the
 * onboarding analytics view, a feature check, a profile completion observer, a push check, a
 * logged-in check, the feedback and onboarding loaders, and the lesson option mapper. The
 * constructor only keeps the providers. get() pulls all nine and forwards them to the static
 * provide, which builds a new view model on each call.
 */
package app.login3;

import app.data.feed.OnboardingLoader;
import app.feedback4.FeedbackLoader;
import app.repository2.FeatureEnabledChecker;
import app.user.LoggedInChecker;
import app.user.MembershipLogin;
import app.user.ProfileCompletionObserver;

import push.IsPushEnabled;

public final class OnBoardingPresenterFactory implements dagger.internal.Factory<LoginViewModel> {
  private final javax.inject.Provider<MembershipLogin> repositoryProvider;

  private final javax.inject.Provider<OnBoardingMvpView> lessonsProvider;

  private final javax.inject.Provider<FeatureEnabledChecker> analyticsProvider;

  private final javax.inject.Provider<ProfileCompletionObserver> settingsProvider;

  private final javax.inject.Provider<IsPushEnabled> trackerProvider;

  private final javax.inject.Provider<LoggedInChecker> sessionProvider;

  private final javax.inject.Provider<FeedbackLoader> navigatorProvider;

  private final javax.inject.Provider<OnboardingLoader> logProvider;

  private final javax.inject.Provider<OnBoardingLessonOptionMapper> holderProvider;

  /**
   * Parameter names do not match the wrapped types: for instance, lessonsProvider carries the
   * OnBoardingMvpView and logProvider the OnboardingLoader. Go by the types when wiring.
   */
  public OnBoardingPresenterFactory(javax.inject.Provider<MembershipLogin> repositoryProvider,
      javax.inject.Provider<OnBoardingMvpView> lessonsProvider,
      javax.inject.Provider<FeatureEnabledChecker> analyticsProvider,
      javax.inject.Provider<ProfileCompletionObserver> settingsProvider,
      javax.inject.Provider<IsPushEnabled> trackerProvider, javax.inject.Provider<LoggedInChecker> sessionProvider,
      javax.inject.Provider<FeedbackLoader> navigatorProvider, javax.inject.Provider<OnboardingLoader> logProvider,
      javax.inject.Provider<OnBoardingLessonOptionMapper> holderProvider) {
    this.repositoryProvider = repositoryProvider;
    this.lessonsProvider = lessonsProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
    this.trackerProvider = trackerProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.logProvider = logProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each provider is pulled once per get(), in the order the LoginViewModel constructor declares
    // its parameters. A provider that throws stops construction before the view model exists.
    return provide(repositoryProvider.get(), lessonsProvider.get(), analyticsProvider.get(), settingsProvider.get(), trackerProvider.get(), sessionProvider.get(), navigatorProvider.get(), logProvider.get(), holderProvider.get());
  }

  /**
   * The static entry for the component; it wraps the nine providers without calling any of them,
   * so no dependency is created until get().
   */
  public static OnBoardingPresenterFactory create(javax.inject.Provider<MembershipLogin> repositoryProvider,
      javax.inject.Provider<OnBoardingMvpView> lessonsProvider,
      javax.inject.Provider<FeatureEnabledChecker> analyticsProvider,
      javax.inject.Provider<ProfileCompletionObserver> settingsProvider,
      javax.inject.Provider<IsPushEnabled> trackerProvider, javax.inject.Provider<LoggedInChecker> sessionProvider,
      javax.inject.Provider<FeedbackLoader> navigatorProvider, javax.inject.Provider<OnboardingLoader> logProvider,
      javax.inject.Provider<OnBoardingLessonOptionMapper> holderProvider) {
    return new OnBoardingPresenterFactory(repositoryProvider, lessonsProvider, analyticsProvider, settingsProvider, trackerProvider, sessionProvider, navigatorProvider, logProvider, holderProvider);
  }

  /**
   * Can be called directly with ready instances, bypassing the providers. The argument order must
   * match the LoginViewModel constructor, since several parameters are named for roles other than
   * their types.
   */
  public static LoginViewModel provide(MembershipLogin repository, OnBoardingMvpView lessons,
      FeatureEnabledChecker analytics, ProfileCompletionObserver settings, IsPushEnabled tracker,
      LoggedInChecker session, FeedbackLoader navigator, OnboardingLoader log,
      OnBoardingLessonOptionMapper holder) {
    return new LoginViewModel(repository, lessons, analytics, settings, tracker, session, navigator, log, holder);
  }
}
