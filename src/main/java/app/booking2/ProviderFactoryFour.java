/*
 * Supplies a GetBookedLessonsUseCase built from a single ClassesRepository; get() resolves the
 * repository through its provider at call time and passes it to provide(), returning a new use
 * case on each call.
 */
package app.booking2;

import dagger.internal.Factory;
import javax.inject.Provider;
import classes.ClassesRepository;

public final class ProviderFactoryFour implements Factory<GetBookedLessonsUseCase> {
    private final Provider<ClassesRepository> classesRepositoryProvider;

    public ProviderFactoryFour(Provider<ClassesRepository> classesRepositoryProvider) {
        this.classesRepositoryProvider = classesRepositoryProvider;
    }

    public static ProviderFactoryFour create(Provider<ClassesRepository> classesRepositoryProvider) {
        return new ProviderFactoryFour(classesRepositoryProvider);
    }

    /**
     * Static, so the use case can be built without a factory instance.
     */
    public static GetBookedLessonsUseCase provide(ClassesRepository classesRepository) {
        return new GetBookedLessonsUseCase(classesRepository);
    }

    @Override
    public GetBookedLessonsUseCase get() {
        return provide(classesRepositoryProvider.get());
    }
}
