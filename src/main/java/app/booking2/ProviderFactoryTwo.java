/*
 * Creates a CancelLessonUseCase from a ClassesRepository and a WidgetManagerHolder, the same two
 * inputs ProviderFactory takes for booking. get() resolves both providers when called and
 * delegates to provide(), so each call builds a new use case.
 */
package app.booking2;

import dagger.internal.Factory;
import app.filters.di.WidgetManagerHolder;
import javax.inject.Provider;
import classes.ClassesRepository;

public final class ProviderFactoryTwo implements Factory<CancelLessonUseCase> {
    private final Provider<ClassesRepository> classesRepositoryProvider;
    private final Provider<WidgetManagerHolder> widgetManagerHolderProvider;

    public ProviderFactoryTwo(Provider<ClassesRepository> classesRepositoryProvider, Provider<WidgetManagerHolder> widgetManagerHolderProvider) {
        this.classesRepositoryProvider = classesRepositoryProvider;
        this.widgetManagerHolderProvider = widgetManagerHolderProvider;
    }

    public static ProviderFactoryTwo create(Provider<ClassesRepository> classesRepositoryProvider, Provider<WidgetManagerHolder> widgetManagerHolderProvider) {
        return new ProviderFactoryTwo(classesRepositoryProvider, widgetManagerHolderProvider);
    }

    /**
     * Takes already-resolved dependencies, so callers can build the use case without going through
     * the providers.
     */
    public static CancelLessonUseCase provide(ClassesRepository classesRepository, WidgetManagerHolder widgetManagerHolder) {
        return new CancelLessonUseCase(classesRepository, widgetManagerHolder);
    }

    @Override
    public CancelLessonUseCase get() {
        return provide(classesRepositoryProvider.get(), widgetManagerHolderProvider.get());
    }
}
