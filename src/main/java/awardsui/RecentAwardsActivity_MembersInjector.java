package awardsui;

import androidx.lifecycle.ViewModelProvider;

import app.injection.awards.RecentAwardsNavigator;

import recentawards.RecentAwardsUiModel;
import app.awards.ui.AwardUIModel;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

/**
 * Each method overwrites one field. A second call replaces the earlier value.
 */
public final class RecentAwardsActivity_MembersInjector {
   public static void injectViewModelFactory(RecentAwardsActivity activity, ViewModelProvider.Factory injection) {
      activity.viewModelFactory = injection;
   }

   /**
    * Despite its name, this assigns the navigator field.
    */
   public static void injectQualifier(RecentAwardsActivity activity, RecentAwardsNavigator injection) {
      activity.navigator = injection;
   }

   /**
    * This sets awardDetailsProvider. The next method sets recentAwardsProvider.
    */
   public static void injectAwardsProvider(RecentAwardsActivity activity, app.di.lazy.Provider<AwardUIModel> injection) {
      activity.awardDetailsProvider = injection;
   }

   public static void injectRewardsProvider(RecentAwardsActivity activity, app.di.lazy.Provider<RecentAwardsUiModel> injection) {
      activity.recentAwardsProvider = injection;
   }

   /**
    * Sets the navigator field, as injectQualifier does, under the name the app component calls.
    */
   public static void injectNavigator(RecentAwardsActivity activity, RecentAwardsNavigator navigator) {
      injectQualifier(activity, navigator);
   }

   /**
    * Sets recentAwardsProvider, as injectRewardsProvider does, under the name the app component calls.
    * The component's binder is the app.di.lazy.Provider the recent-awards module hands out.
    */
   public static void injectRecentAwardsUiModelBinder(RecentAwardsActivity activity, app.di.lazy.Provider<RecentAwardsUiModel> binder) {
      injectRewardsProvider(activity, binder);
   }

   /**
    * Sets awardDetailsProvider, as injectAwardsProvider does, under the name the app component calls.
    */
   public static void injectAwardUiModelBinder(RecentAwardsActivity activity, app.di.lazy.Provider<AwardUIModel> binder) {
      injectAwardsProvider(activity, binder);
   }
}
