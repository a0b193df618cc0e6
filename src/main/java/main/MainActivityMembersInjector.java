/*
 * Static setters that write injected dependencies straight into MainActivity fields: the review
 * prompt controller, the navigator, the current dialog and the view-model factory. injectRouter
 * and injectMainNavigator both write navigator, so whichever runs last decides its value.
 */
package main;

import app.garrato.MainNavigator;
import androidx.lifecycle.ViewModelProvider;

import app.review.ReviewPromptController;

import android.app.Dialog;

import nl.syrirel.app.main.MainActivity;

public final class MainActivityMembersInjector {
   public static void injectCoordinator(MainActivity instance, ReviewPromptController reviewPromptCoordinator) {
      instance.appReviewView = reviewPromptCoordinator;
   }

   public static void injectRouter(MainActivity instance, MainNavigator mainRouter) {
      instance.navigator = mainRouter;
   }

   /**
    * Stores the given Dialog in the activity's currentDialog field.
    */
   public static void injectPreferences(MainActivity instance, Dialog dialog) {
      instance.currentDialog = dialog;
   }

   public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
      instance.viewModelFactory = viewModelFactory;
   }

   /**
    * Stores the given navigator in the activity's navigator field, as injectRouter does.
    */
   public static void injectMainNavigator(MainActivity instance, MainNavigator mainNavigator) {
      instance.navigator = mainNavigator;
   }
}
