/*
 * Supplies MainViewModel instances: the constructor or create() stores nine providers without
 * calling them, and each get() calls all nine in turn and passes their values positionally to
 * newInstance, which calls the MainViewModel constructor. Nothing is cached here, so every get()
 * returns a new view model built from what the providers hand out at that call. newInstance can
 * also be called directly with the nine dependencies already in hand.
 */
package mainviewmodel;

import app.data.FeedbackPromptUseCase;
import app.deeplink2.MainArgs;
import app.di.repository.PromotionsUseCase;
import app.features.domain.UnseenFeaturesUseCase;
import app.repository2.FeatureActiveChecker;
import app.repository2.FeatureTextProvider;
import app.repository2.LocalizedFeatureProvider;
import app.user.LoggedInChecker;
import dagger.internal.Factory;
import dialog.MainViewModel;
import dialog.NewsTapEvents;
import javax.inject.Provider;

/**
 * Builds a new MainViewModel per get() from the providers it was created with.
 */
public final class MainViewModelFactory implements Factory<MainViewModel> {
  /**
   * The nine fields are set once in the constructor and only read in get(); their declaration
   * order mirrors the argument order of newInstance and the MainViewModel constructor.
   */
  private final Provider<FeatureActiveChecker> isNewsBannerEnabledProvider;

  private final Provider<LocalizedFeatureProvider> getNewsBannerTextProvider;

  private final Provider<FeatureTextProvider> getNewsBannerLinkProvider;

  private final Provider<NewsTapEvents> trackerProvider;

  private final Provider<LoggedInChecker> isGuestUserProvider;

  private final Provider<FeedbackPromptUseCase> observeFeedbackSubmittedProvider;

  private final Provider<PromotionsUseCase> observePromotionEnabledProvider;

  private final Provider<UnseenFeaturesUseCase> getUnseenNewFeaturesProvider;

  /**
   * The main screen's arguments come last; when this provider is a MainActivityModuleFactory, each
   * get() rereads the activity's intent, so a new view model gets the deeplinks of the intent
   * current at that time.
   */
  private final Provider<MainArgs> argsProvider;

  /**
   * Storing the providers without calling them means building the factory does no dependency work;
   * every lookup is deferred to get().
   */
  public MainViewModelFactory(Provider<FeatureActiveChecker> isNewsBannerEnabledProvider, Provider<LocalizedFeatureProvider> getNewsBannerTextProvider, Provider<FeatureTextProvider> getNewsBannerLinkProvider, Provider<NewsTapEvents> trackerProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<FeedbackPromptUseCase> observeFeedbackSubmittedProvider, Provider<PromotionsUseCase> observePromotionEnabledProvider, Provider<UnseenFeaturesUseCase> getUnseenNewFeaturesProvider, Provider<MainArgs> argsProvider) {
    this.isNewsBannerEnabledProvider = isNewsBannerEnabledProvider;
    this.getNewsBannerTextProvider = getNewsBannerTextProvider;
    this.getNewsBannerLinkProvider = getNewsBannerLinkProvider;
    this.trackerProvider = trackerProvider;
    this.isGuestUserProvider = isGuestUserProvider;
    this.observeFeedbackSubmittedProvider = observeFeedbackSubmittedProvider;
    this.observePromotionEnabledProvider = observePromotionEnabledProvider;
    this.getUnseenNewFeaturesProvider = getUnseenNewFeaturesProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public MainViewModel get() {
    // Each provider is called exactly once per invocation, in parameter order; if one throws, the
    // build stops and no view model is returned. Every argument has a distinct type, so a swapped
    // pair would fail to compile.
    return newInstance(isNewsBannerEnabledProvider.get(), getNewsBannerTextProvider.get(), getNewsBannerLinkProvider.get(), trackerProvider.get(), isGuestUserProvider.get(), observeFeedbackSubmittedProvider.get(), observePromotionEnabledProvider.get(), getUnseenNewFeaturesProvider.get(), argsProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-input factories, which share one instance
   * through a holder class.
   */
  public static MainViewModelFactory create(Provider<FeatureActiveChecker> isNewsBannerEnabledProvider, Provider<LocalizedFeatureProvider> getNewsBannerTextProvider, Provider<FeatureTextProvider> getNewsBannerLinkProvider, Provider<NewsTapEvents> trackerProvider, Provider<LoggedInChecker> isGuestUserProvider, Provider<FeedbackPromptUseCase> observeFeedbackSubmittedProvider, Provider<PromotionsUseCase> observePromotionEnabledProvider, Provider<UnseenFeaturesUseCase> getUnseenNewFeaturesProvider, Provider<MainArgs> argsProvider) {
    return new MainViewModelFactory(isNewsBannerEnabledProvider, getNewsBannerTextProvider, getNewsBannerLinkProvider, trackerProvider, isGuestUserProvider, observeFeedbackSubmittedProvider, observePromotionEnabledProvider, getUnseenNewFeaturesProvider, argsProvider);
  }

  /**
   * Builds the view model from ready dependencies without touching any provider, passing them
   * straight to the constructor in the same order.
   */
  public static MainViewModel newInstance(FeatureActiveChecker isNewsBannerEnabled, LocalizedFeatureProvider getNewsBannerText, FeatureTextProvider getNewsBannerLink, NewsTapEvents tracker, LoggedInChecker isGuestUser, FeedbackPromptUseCase observeFeedbackSubmitted, PromotionsUseCase observePromotionEnabled, UnseenFeaturesUseCase getUnseenNewFeatures, MainArgs args) {
    return new MainViewModel(isNewsBannerEnabled, getNewsBannerText, getNewsBannerLink, tracker, isGuestUser, observeFeedbackSubmitted, observePromotionEnabled, getUnseenNewFeatures, args);
  }
}
