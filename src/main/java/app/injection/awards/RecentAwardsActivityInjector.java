package app.injection.awards;

import androidx.lifecycle.ViewModelProvider;

import recentawards.RecentAwardsUiModel;
import app.awards.ui.AwardUIModel;

import nl.syrirel.app.awards.recent.RecentAwardsActivity;

/**
 * Each method overwrites one field. A second call replaces the earlier value.
 */
public final class RecentAwardsActivityInjector {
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
}
