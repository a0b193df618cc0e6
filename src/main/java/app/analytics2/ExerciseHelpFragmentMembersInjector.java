/*
 * Declares a Dagger Android injector type for ExerciseHelpFragment, with a nested Builder that
 * acts as its AndroidInjector factory.
 */
package app.analytics2;

import dagger.android.AndroidInjector;

import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;

public interface ExerciseHelpFragmentMembersInjector extends AndroidInjector<ExerciseHelpFragment> {
  public interface Builder extends AndroidInjector.Factory<ExerciseHelpFragment> {
  }
}
