/*
 * Builds WebViewModel instances for Dagger from five providers, one per constructor parameter: a
 * FeedbackAnswerStore, a ProfileRefresher, a UserAddressLoader, a SaveVenues and a
 * CoroutineContext. Each get() resolves all five and hands them in that order to newInstance,
 * which calls the constructor. create stores the providers in a new factory.
 */
package app.webview;

import app.content3.FeedbackAnswerStore;
import app.user.ProfileRefresher;
import app.user.UserAddressLoader;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import provider.factories.SaveVenues;

/**
 * Builds a new WebViewModel per get() from the providers it was created with.
 */
public final class WebViewModel_Factory implements Factory<WebViewModel> {
  /**
   * The FeedbackAnswerStore is held under the name getUpdateBannerProvider and reaches the
   * constructor as getUpdateBanner.
   */
  private final Provider<FeedbackAnswerStore> getUpdateBannerProvider;

  /**
   * The ProfileRefresher is passed as refreshUserProfile.
   */
  private final Provider<ProfileRefresher> refreshUserProfileProvider;

  /**
   * Likewise, the UserAddressLoader arrives as getUserGym and the SaveVenues as
   * saveFavoriteVenues.
   */
  private final Provider<UserAddressLoader> getUserGymProvider;

  private final Provider<SaveVenues> saveFavoriteVenuesProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public WebViewModel_Factory(Provider<FeedbackAnswerStore> getUpdateBannerProvider, Provider<ProfileRefresher> refreshUserProfileProvider, Provider<UserAddressLoader> getUserGymProvider, Provider<SaveVenues> saveFavoriteVenuesProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.getUpdateBannerProvider = getUpdateBannerProvider;
    this.refreshUserProfileProvider = refreshUserProfileProvider;
    this.getUserGymProvider = getUserGymProvider;
    this.saveFavoriteVenuesProvider = saveFavoriteVenuesProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public WebViewModel get() {
    // Every call resolves the providers again and builds a new view model. All five types differ,
    // so a misordered argument fails to compile.
    return newInstance(getUpdateBannerProvider.get(), refreshUserProfileProvider.get(), getUserGymProvider.get(), saveFavoriteVenuesProvider.get(), coroutineContextProvider.get());
  }

  public static WebViewModel_Factory create(Provider<FeedbackAnswerStore> getUpdateBannerProvider, Provider<ProfileRefresher> refreshUserProfileProvider, Provider<UserAddressLoader> getUserGymProvider, Provider<SaveVenues> saveFavoriteVenuesProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new WebViewModel_Factory(getUpdateBannerProvider, refreshUserProfileProvider, getUserGymProvider, saveFavoriteVenuesProvider, coroutineContextProvider);
  }

  public static WebViewModel newInstance(FeedbackAnswerStore getUpdateBanner, ProfileRefresher refreshUserProfile, UserAddressLoader getUserGym, SaveVenues saveFavoriteVenues, CoroutineContext coroutineContext) {
    return new WebViewModel(getUpdateBanner, refreshUserProfile, getUserGym, saveFavoriteVenues, coroutineContext);
  }
}
