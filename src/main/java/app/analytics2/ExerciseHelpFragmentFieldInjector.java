/*
 * Assigns the given ExerciseTracker to the fragment's tracker field, overwriting whatever it held
 * before.
 */
package app.analytics2;

import nl.syrirel.app.workout.exercise.help.ExerciseHelpFragment;

import tracking.ExerciseTracker;

public final class ExerciseHelpFragmentFieldInjector {
  public static void setHelper(ExerciseHelpFragment instance, ExerciseTracker helper) {
    instance.tracker = helper;
  }
}
