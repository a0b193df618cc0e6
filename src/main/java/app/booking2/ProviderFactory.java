/*
 * Creates a BookLessonUseCase for Dagger from a ClassesRepository and a WidgetManagerHolder. The
 * fields hold only providers, and nothing is resolved until get(), which fetches both and
 * delegates to provide(). Each call therefore yields a new use case, whose dependencies are shared
 * or not as their providers decide.
 */
package app.booking2;

import dagger.internal.Factory;
import app.filters.di.WidgetManagerHolder;
import javax.inject.Provider;
import classes.ClassesRepository;

public final class ProviderFactory implements Factory<BookLessonUseCase> {
    private final Provider<ClassesRepository> classesRepositoryProvider;
    private final Provider<WidgetManagerHolder> widgetManagerHolderProvider;

    public ProviderFactory(Provider<ClassesRepository> classesRepositoryProvider, Provider<WidgetManagerHolder> widgetManagerHolderProvider) {
        this.classesRepositoryProvider = classesRepositoryProvider;
        this.widgetManagerHolderProvider = widgetManagerHolderProvider;
    }

    public static ProviderFactory create(Provider<ClassesRepository> classesRepositoryProvider, Provider<WidgetManagerHolder> widgetManagerHolderProvider) {
        return new ProviderFactory(classesRepositoryProvider, widgetManagerHolderProvider);
    }

    public static BookLessonUseCase provide(ClassesRepository classesRepository, WidgetManagerHolder widgetManagerHolder) {
        return new BookLessonUseCase(classesRepository, widgetManagerHolder);
    }

    @Override
    public BookLessonUseCase get() {
        // Providers are queried in constructor argument order: repository first, then widget
        // holder.
        return provide(classesRepositoryProvider.get(), widgetManagerHolderProvider.get());
    }
}
