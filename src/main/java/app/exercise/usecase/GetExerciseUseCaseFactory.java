/*
 * Dagger factory that builds a new GetExerciseUseCase around an ExerciseRepository on each get
 * call. That repository type comes from the repository package, not from app.data.training.
 */
package app.exercise.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import repository.ExerciseRepository;

public final class GetExerciseUseCaseFactory implements Factory<GetExerciseUseCase> {
    private final Provider<ExerciseRepository> provider;

    public GetExerciseUseCaseFactory(Provider<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static GetExerciseUseCaseFactory create(Provider<ExerciseRepository> provider) {
        return new GetExerciseUseCaseFactory(provider);
    }

    public static GetExerciseUseCase newInstance(ExerciseRepository repository) {
        return new GetExerciseUseCase(repository);
    }

    @Override
    public GetExerciseUseCase get() {
        // The repository is fetched from the provider each time, so its reuse depends on the
        // provider's scope.
        return newInstance(provider.get());
    }
}
