package app.exercise.usecase;

import app.di.runtime.c_2;

import hb.a_2;

import exercisedata.ExerciseRepository;

/**
 * get() reads the ExerciseRepository provider on every call and builds a new
 * WorkoutExerciseUseCase; newInstance takes the repository directly.
 */
public final class WorkoutExerciseUseCaseFactory implements c_2<WorkoutExerciseUseCase> {
    private final a_2<ExerciseRepository> provider;

    public WorkoutExerciseUseCaseFactory(a_2<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static WorkoutExerciseUseCaseFactory create(a_2<ExerciseRepository> provider) {
        return new WorkoutExerciseUseCaseFactory(provider);
    }

    public static WorkoutExerciseUseCase newInstance(ExerciseRepository repository) {
        return new WorkoutExerciseUseCase(repository);
    }

    @Override
    public WorkoutExerciseUseCase get() {
        return newInstance(provider.get());
    }
}
