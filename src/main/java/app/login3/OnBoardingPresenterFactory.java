package app.login3;

import app.data.feed.OnboardingLoader;
import app.feedback4.FeedbackLoader;
import app.repository2.FeatureEnabledChecker;
import app.user.LoggedInChecker;
import app.user.MembershipLogin;
import app.user.ProfileCompletionObserver;

import push.IsPushEnabled;

/**
 * Produces a LoginViewModel. Field names don't describe their types, so match by type.
 */
public final class OnBoardingPresenterFactory implements ea.c_2<LoginViewModel> {
  private final hb.a_2<MembershipLogin> repositoryProvider;

  /**
   * The view itself is injected, so the view model receives OnBoardingMvpView at construction.
   */
  private final hb.a_2<OnBoardingMvpView> lessonsProvider;

  private final hb.a_2<FeatureEnabledChecker> analyticsProvider;

  private final hb.a_2<ProfileCompletionObserver> settingsProvider;

  private final hb.a_2<IsPushEnabled> trackerProvider;

  private final hb.a_2<LoggedInChecker> sessionProvider;

  private final hb.a_2<FeedbackLoader> navigatorProvider;

  private final hb.a_2<OnboardingLoader> logProvider;

  private final hb.a_2<OnBoardingLessonOptionMapper> holderProvider;

  /**
   * Nine providers. The constructor, create and provide all use this same order.
   */
  public OnBoardingPresenterFactory(hb.a_2<MembershipLogin> repositoryProvider,
      hb.a_2<OnBoardingMvpView> lessonsProvider,
      hb.a_2<FeatureEnabledChecker> analyticsProvider,
      hb.a_2<ProfileCompletionObserver> settingsProvider,
      hb.a_2<IsPushEnabled> trackerProvider, hb.a_2<LoggedInChecker> sessionProvider,
      hb.a_2<FeedbackLoader> navigatorProvider, hb.a_2<OnboardingLoader> logProvider,
      hb.a_2<OnBoardingLessonOptionMapper> holderProvider) {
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
    // Every get() pulls all nine providers and builds a new view model, with no caching.
    return provide(repositoryProvider.get(), lessonsProvider.get(), analyticsProvider.get(), settingsProvider.get(), trackerProvider.get(), sessionProvider.get(), navigatorProvider.get(), logProvider.get(), holderProvider.get());
  }

  public static OnBoardingPresenterFactory create(hb.a_2<MembershipLogin> repositoryProvider,
      hb.a_2<OnBoardingMvpView> lessonsProvider,
      hb.a_2<FeatureEnabledChecker> analyticsProvider,
      hb.a_2<ProfileCompletionObserver> settingsProvider,
      hb.a_2<IsPushEnabled> trackerProvider, hb.a_2<LoggedInChecker> sessionProvider,
      hb.a_2<FeedbackLoader> navigatorProvider, hb.a_2<OnboardingLoader> logProvider,
      hb.a_2<OnBoardingLessonOptionMapper> holderProvider) {
    return new OnBoardingPresenterFactory(repositoryProvider, lessonsProvider, analyticsProvider, settingsProvider, trackerProvider, sessionProvider, navigatorProvider, logProvider, holderProvider);
  }

  /**
   * Static, so callers with ready instances can build the view model without providers. The
   * argument order must match LoginViewModel's constructor.
   */
  public static LoginViewModel provide(MembershipLogin repository, OnBoardingMvpView lessons,
      FeatureEnabledChecker analytics, ProfileCompletionObserver settings, IsPushEnabled tracker,
      LoggedInChecker session, FeedbackLoader navigator, OnboardingLoader log,
      OnBoardingLessonOptionMapper holder) {
    return new LoginViewModel(repository, lessons, analytics, settings, tracker, session, navigator, log, holder);
  }
}
