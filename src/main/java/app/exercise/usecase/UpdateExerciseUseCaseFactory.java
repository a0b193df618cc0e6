/*
 * Dagger factory that builds a new UpdateExerciseUseCase around an ExerciseRepository on each get
 * call. That repository type comes from the repository package, not from app.data.training.
 */
package app.exercise.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ExerciseRepository;

public final class UpdateExerciseUseCaseFactory implements Factory<UpdateExerciseUseCase> {
    private final Provider<ExerciseRepository> provider;

    public UpdateExerciseUseCaseFactory(Provider<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static UpdateExerciseUseCaseFactory create(Provider<ExerciseRepository> provider) {
        return new UpdateExerciseUseCaseFactory(provider);
    }

    public static UpdateExerciseUseCase newInstance(ExerciseRepository repository) {
        return new UpdateExerciseUseCase(repository);
    }

    @Override
    public UpdateExerciseUseCase get() {
        // The repository is fetched from the provider each time, so its reuse depends on the
        // provider's scope.
        return newInstance(provider.get());
    }
}
