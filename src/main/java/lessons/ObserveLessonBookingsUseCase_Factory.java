/*
 * Dagger wiring for ObserveLessonBookingsUseCase: the factory keeps a LessonBookingsDataSource
 * provider. get() takes one data source from it and passes it to newInstance, which builds the use
 * case.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ObserveLessonBookingsUseCase per get() from the providers it was created with.
 */
public final class ObserveLessonBookingsUseCase_Factory implements Factory<ObserveLessonBookingsUseCase> {
  private final Provider<lessons.LessonBookingsDataSource> lessonBookingsDataSourceProvider;

  public ObserveLessonBookingsUseCase_Factory(Provider<lessons.LessonBookingsDataSource> lessonBookingsDataSourceProvider) {
    this.lessonBookingsDataSourceProvider = lessonBookingsDataSourceProvider;
  }

  @Override
  public ObserveLessonBookingsUseCase get() {
    // Each call asks the provider again, so two use cases share a data source only if the provider
    // returns the same one.
    return newInstance(lessonBookingsDataSourceProvider.get());
  }

  public static ObserveLessonBookingsUseCase_Factory create(Provider<lessons.LessonBookingsDataSource> lessonBookingsDataSourceProvider) {
    return new ObserveLessonBookingsUseCase_Factory(lessonBookingsDataSourceProvider);
  }

  public static ObserveLessonBookingsUseCase newInstance(lessons.LessonBookingsDataSource lessonBookingsDataSource) {
    return new ObserveLessonBookingsUseCase(lessonBookingsDataSource);
  }
}
