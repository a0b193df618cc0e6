/*
 * Builds UserProfileViewModel instances for Dagger from eight providers, one per constructor
 * parameter: GetUserProfile, FriendsLoader, DialogPresenter, LogoutAndRefresh, UserProfileArgs,
 * ProfileTracker, UserProfileTextProvider and a CoroutineContext. create stores the providers.
 * Each get() resolves all eight and passes them in constructor order to newInstance, which calls
 * the constructor directly. Nothing is cached, so every get() yields a new view model built from
 * values resolved at that call.
 */
package app.user.profile.viewmodel;

import app.user.LogoutAndRefresh;
import app.userprofile.ProfileTracker;
import app.userprofile.UserProfileTextProvider;
import app.userprofile.UserProfileViewModel;
import dagger.internal.Factory;
import dialog.DialogPresenter;
import evribex.FriendsLoader;
import evribex.GetUserProfile;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import profilemodel.UserProfileArgs;

/**
 * Builds a new UserProfileViewModel per get() from the providers it was created with.
 */
public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  private final Provider<GetUserProfile> getUserProfileProvider;
  /**
   * The FriendsLoader provider is stored as fetchProfileSectionsProvider and passed as the
   * fetchProfileSections argument. The name follows the constructor parameter, not the type.
   */
  private final Provider<FriendsLoader> fetchProfileSectionsProvider;
  /**
   * The DialogPresenter goes to the constructor as dialogHandlerMain.
   */
  private final Provider<DialogPresenter> dialogHandlerMainProvider;
  private final Provider<LogoutAndRefresh> logoutUserProvider;
  /**
   * Resolved on each get() like the others, so the view model gets whatever arguments the provider
   * hands out at that moment.
   */
  private final Provider<UserProfileArgs> argsProvider;
  private final Provider<ProfileTracker> trackerProvider;
  private final Provider<UserProfileTextProvider> userProfileTextProviderProvider;
  private final Provider<CoroutineContext> coroutineContextProvider;

  public UserProfileViewModel_Factory(Provider<GetUserProfile> getUserProfileProvider, Provider<FriendsLoader> fetchProfileSectionsProvider, Provider<DialogPresenter> dialogHandlerMainProvider, Provider<LogoutAndRefresh> logoutUserProvider, Provider<UserProfileArgs> argsProvider, Provider<ProfileTracker> trackerProvider, Provider<UserProfileTextProvider> userProfileTextProviderProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.getUserProfileProvider = getUserProfileProvider;
    this.fetchProfileSectionsProvider = fetchProfileSectionsProvider;
    this.dialogHandlerMainProvider = dialogHandlerMainProvider;
    this.logoutUserProvider = logoutUserProvider;
    this.argsProvider = argsProvider;
    this.trackerProvider = trackerProvider;
    this.userProfileTextProviderProvider = userProfileTextProviderProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // All eight parameter types differ, so a wrong order here fails to compile.
    return newInstance(getUserProfileProvider.get(), fetchProfileSectionsProvider.get(), dialogHandlerMainProvider.get(), logoutUserProvider.get(), argsProvider.get(), trackerProvider.get(), userProfileTextProviderProvider.get(), coroutineContextProvider.get());
  }

  public static UserProfileViewModel_Factory create(Provider<GetUserProfile> getUserProfileProvider, Provider<FriendsLoader> fetchProfileSectionsProvider, Provider<DialogPresenter> dialogHandlerMainProvider, Provider<LogoutAndRefresh> logoutUserProvider, Provider<UserProfileArgs> argsProvider, Provider<ProfileTracker> trackerProvider, Provider<UserProfileTextProvider> userProfileTextProviderProvider, Provider<CoroutineContext> coroutineContextProvider) {
    return new UserProfileViewModel_Factory(getUserProfileProvider, fetchProfileSectionsProvider, dialogHandlerMainProvider, logoutUserProvider, argsProvider, trackerProvider, userProfileTextProviderProvider, coroutineContextProvider);
  }

  /**
   * Calls the constructor directly, so it can build a view model from ready dependencies without
   * any providers.
   */
  public static UserProfileViewModel newInstance(GetUserProfile getUserProfile, FriendsLoader fetchProfileSections, DialogPresenter dialogHandlerMain, LogoutAndRefresh logoutUser, UserProfileArgs args, ProfileTracker tracker, UserProfileTextProvider userProfileTextProvider, CoroutineContext coroutineContext) {
    return new UserProfileViewModel(getUserProfile, fetchProfileSections, dialogHandlerMain, logoutUser, args, tracker, userProfileTextProvider, coroutineContext);
  }
}
