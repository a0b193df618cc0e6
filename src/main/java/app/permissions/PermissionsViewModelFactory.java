package app.permissions;

import dagger.internal.Factory;

import app.prefs.SessionPendingChecker;

import app.presentation.di.ErrorHandler;

import javax.inject.Provider;

import push.FetchPushSettings;

import push.SavePushSettings;

/**
 * Builds a PushSettingsViewModel for injection from five providers: fetching push settings, saving
 * push settings, a session-pending checker, a PushSettingsMapper and an error handler. The
 * constructor and create only capture the providers. get resolves each provider once per call and
 * hands the results to newInstance. Each get therefore yields a new view model, wired with
 * whatever instances the providers return at that moment.
 */
public final class PermissionsViewModelFactory implements Factory<PushSettingsViewModel> {
   /**
    * Holds the SessionPendingChecker provider. In the same way, appProvider holds the
    * FetchPushSettings provider, trackerProvider the SavePushSettings provider, helperProvider the
    * mapper provider and navigatorProvider the error-handler provider.
    */
   private final Provider<SessionPendingChecker> analyticsProvider;
   private final Provider<FetchPushSettings> appProvider;
   private final Provider<PushSettingsMapper> helperProvider;
   private final Provider<ErrorHandler> navigatorProvider;
   private final Provider<SavePushSettings> trackerProvider;

   public PermissionsViewModelFactory(
      Provider<FetchPushSettings> fetchPushSettings,
      Provider<SavePushSettings> savePushSettings,
      Provider<SessionPendingChecker> sessionPendingChecker,
      Provider<PushSettingsMapper> mapper,
      Provider<ErrorHandler> errorHandler
   ) {
      this.appProvider = fetchPushSettings;
      this.trackerProvider = savePushSettings;
      this.analyticsProvider = sessionPendingChecker;
      this.helperProvider = mapper;
      this.navigatorProvider = errorHandler;
   }

   public static PermissionsViewModelFactory create(
      Provider<FetchPushSettings> fetchPushSettings,
      Provider<SavePushSettings> savePushSettings,
      Provider<SessionPendingChecker> sessionPendingChecker,
      Provider<PushSettingsMapper> mapper,
      Provider<ErrorHandler> errorHandler
   ) {
      return new PermissionsViewModelFactory(fetchPushSettings, savePushSettings, sessionPendingChecker, mapper, errorHandler);
   }

   public static PushSettingsViewModel newInstance(
      FetchPushSettings fetchPushSettings, SavePushSettings savePushSettings, SessionPendingChecker sessionPendingChecker, PushSettingsMapper mapper, ErrorHandler errorHandler
   ) {
      return new PushSettingsViewModel(fetchPushSettings, savePushSettings, sessionPendingChecker, mapper, errorHandler);
   }

   @Override
   public PushSettingsViewModel get() {
      // Arguments go in newInstance's parameter order: fetch, save, session checker, mapper, then
      // error handler.
      return newInstance(
         this.appProvider.get(),
         this.trackerProvider.get(),
         this.analyticsProvider.get(),
         this.helperProvider.get(),
         this.navigatorProvider.get()
      );
   }
}
