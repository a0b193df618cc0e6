package app.nav.video;

import androidx.lifecycle.ViewModelProvider;

import app.di2.ExploreLessonsTracker;
import app.feature.feedback2.GarbeMexNavigator;

import nl.syrirel.app.explore.video.list.BraviVelListFragment;

public final class BraviVelListInjector {
  /**
   * Each method assigns one field directly, with no null check, and overwrites it on repeat calls.
   * injectDispatcher sets featureNavigator, injectHelper sets navigator, and injectDataSource sets
   * tracker.
   */
  public static void injectDispatcher(
      BraviVelListFragment braviVelListFragment,
      GarbeMexNavigator garbeMexNavigator) {
    braviVelListFragment.featureNavigator = garbeMexNavigator;
  }

  public static void injectHelper(
      BraviVelListFragment braviVelListFragment,
      BraviVelListNavigator braviVelListNavigator) {
    braviVelListFragment.navigator = braviVelListNavigator;
  }

  public static void injectDataSource(
      BraviVelListFragment braviVelListFragment,
      ExploreLessonsTracker exploreLessonsTracker) {
    braviVelListFragment.tracker = exploreLessonsTracker;
  }

  public static void injectViewModelFactory(
      BraviVelListFragment braviVelListFragment,
      ViewModelProvider.Factory factory) {
    braviVelListFragment.viewModelFactory = factory;
  }
}
