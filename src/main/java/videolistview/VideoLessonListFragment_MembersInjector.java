/*
 * Static setters that write dependencies into BraviVelListFragment fields: a GarbeMexNavigator
 * into featureNavigator, a BraviVelListNavigator into navigator, an ExploreLessonsTracker into
 * tracker and a ViewModelProvider.Factory into viewModelFactory. Several method names differ from
 * the fields they set, so check the assignment when wiring. Two methods write the same navigator
 * field, so if both run, the later call's navigator stays in place.
 */
package videolistview;

import app.nav.video.BraviVelListNavigator;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ExploreLessonsTracker;
import app.feature.feedback2.GarbeMexNavigator;

import nl.syrirel.app.explore.video.list.BraviVelListFragment;

public final class VideoLessonListFragment_MembersInjector {
  public static void injectDispatcher(
      BraviVelListFragment braviVelListFragment,
      GarbeMexNavigator garbeMexNavigator) {
    // The target field here is featureNavigator, whatever the method name suggests.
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
    // The data-source setter fills the tracker field with an ExploreLessonsTracker.
    braviVelListFragment.tracker = exploreLessonsTracker;
  }

  public static void injectViewModelFactory(
      BraviVelListFragment braviVelListFragment,
      ViewModelProvider.Factory factory) {
    braviVelListFragment.viewModelFactory = factory;
  }

  /**
   * Stores the given navigator in the fragment's navigator field, as injectHelper does.
   */
  public static void injectNavigator(
      BraviVelListFragment braviVelListFragment,
      BraviVelListNavigator navigator) {
    braviVelListFragment.navigator = navigator;
  }
}
