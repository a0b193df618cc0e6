/*
 * Member injector that assigns a MusclePresenter to the presenter field of a
 * TrainedMusclesDialogFragment; that field must be public, because it lies in another package.
 */
package app.performance;

import trainedmuscles.MusclePresenter;

import nl.syrirel.app.performance.statistics.muscle.TrainedMusclesDialogFragment;

public final class TrainedMusclesDialogFragmentInjector {

  public static void injectPresenter(TrainedMusclesDialogFragment trainedMusclesDialogFragment,
      MusclePresenter presenter) {
    trainedMusclesDialogFragment.presenter = presenter;
  }
}
