package app.exercise.usecase;

import app.di.runtime.c_2;

import hb.a_2;

import exercisedata.ExerciseRepository;

/**
 * get() reads the ExerciseRepository provider on every call and builds a new GetExerciseUseCase;
 * newInstance takes the repository directly.
 */
public final class GetExerciseUseCaseFactory implements c_2<GetExerciseUseCase> {
    private final a_2<ExerciseRepository> provider;

    public GetExerciseUseCaseFactory(a_2<ExerciseRepository> provider) {
        this.provider = provider;
    }

    public static GetExerciseUseCaseFactory create(a_2<ExerciseRepository> provider) {
        return new GetExerciseUseCaseFactory(provider);
    }

    public static GetExerciseUseCase newInstance(ExerciseRepository repository) {
        return new GetExerciseUseCase(repository);
    }

    @Override
    public GetExerciseUseCase get() {
        return newInstance(provider.get());
    }
}
