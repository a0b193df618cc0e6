/*
 * Dagger factory that builds a new WorkoutExerciseUseCase around an ExerciseRepository on each get
 * call. That repository type comes from the repository package, not from app.data.training.
 */
package app.exercise.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ExerciseRepository;

public final class WorkoutExerciseUseCaseFactory implements Factory<WorkoutExerciseUseCase> {
    private final Provider<ExerciseRepository> provider;

    public WorkoutExerciseUseCaseFactory(Provider<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static WorkoutExerciseUseCaseFactory create(Provider<ExerciseRepository> provider) {
        return new WorkoutExerciseUseCaseFactory(provider);
    }

    public static WorkoutExerciseUseCase newInstance(ExerciseRepository repository) {
        return new WorkoutExerciseUseCase(repository);
    }

    @Override
    public WorkoutExerciseUseCase get() {
        // The repository is fetched from the provider each time, so its reuse depends on the
        // provider's scope.
        return newInstance(provider.get());
    }
}
