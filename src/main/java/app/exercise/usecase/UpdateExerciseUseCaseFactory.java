package app.exercise.usecase;

import app.di.runtime.c_2;

import hb.a_2;

import exercisedata.ExerciseRepository;

/**
 * get() reads the ExerciseRepository provider on every call and builds a new
 * UpdateExerciseUseCase; newInstance takes the repository directly.
 */
public final class UpdateExerciseUseCaseFactory implements c_2<UpdateExerciseUseCase> {
    private final a_2<ExerciseRepository> provider;

    public UpdateExerciseUseCaseFactory(a_2<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static UpdateExerciseUseCaseFactory create(a_2<ExerciseRepository> provider) {
        return new UpdateExerciseUseCaseFactory(provider);
    }

    public static UpdateExerciseUseCase newInstance(ExerciseRepository repository) {
        return new UpdateExerciseUseCase(repository);
    }

    @Override
    public UpdateExerciseUseCase get() {
        return newInstance(provider.get());
    }
}
