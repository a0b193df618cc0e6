package app.analytics2;

import app.di.core.b_2;

import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;

/**
 * Adds no members; it only binds the type argument to ExerciseHelpFragment.
 */
public interface ExerciseHelpFragmentMembersInjector extends b_2<ExerciseHelpFragment> {
  public interface Builder extends b_2.a_2<ExerciseHelpFragment> {
  }
}
