/*
 * Provides WorkoutArguments for injection by having a WorkoutCompletedArgsReader read them from a
 * WorkoutCompletedActivity. On each call, get takes the activity from the provider and passes it,
 * with the stored reader, to providePresenter. The result comes from whichever activity the
 * provider returns at that moment.
 */
package app.renmetra;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.syrirel.app.workout.completed.WorkoutCompletedActivity;

import app.ixvino.model.WorkoutArguments;

public final class WorkoutCompletedPresenterFactory implements Factory<WorkoutArguments> {
   private final Provider<WorkoutCompletedActivity> activityProvider;
   private final WorkoutCompletedArgsReader module;

   public WorkoutCompletedPresenterFactory(WorkoutCompletedArgsReader module, Provider<WorkoutCompletedActivity> activityProvider) {
      this.module = module;
      this.activityProvider = activityProvider;
   }

   public static WorkoutCompletedPresenterFactory create(WorkoutCompletedArgsReader module, Provider<WorkoutCompletedActivity> activityProvider) {
      return new WorkoutCompletedPresenterFactory(module, activityProvider);
   }

   public static WorkoutArguments providePresenter(WorkoutCompletedArgsReader module, WorkoutCompletedActivity activity) {
      // checkNotNullFromProvides throws if the reader returns null, so a WorkoutArguments obtained
      // here is never null.
      return Preconditions.checkNotNullFromProvides(module.readWorkoutCompleted(activity));
   }

   @Override
   public WorkoutArguments get() {
      return providePresenter(this.module, this.activityProvider.get());
   }
}
