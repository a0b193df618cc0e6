/*
 * Supplies ScheduleLessonsLoader from three providers: a schedule filter repository, a lesson
 * booking use case and a lesson loading use case. create() stores them, and each get() reads all
 * three and passes them to newInstance. The loading use case's provider is raw, so its value moves
 * as Object, matching the constructor's Any parameter.
 */
package schedulelessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ScheduleLessonsLoader per get() from the providers it was created with.
 */
public final class ScheduleLessonsLoader_Factory implements Factory<ScheduleLessonsLoader> {
  private final Provider<nl.syrirel.app.classes.schedule.ScheduleFilterRepository> scheduleFilterRepositoryProvider;

  private final Provider<app.booking2.BookLessonUseCase> bookLessonUseCaseProvider;

  /**
   * Raw provider: its value is passed through untyped, so only the call order below links it to
   * the loadLessonsUseCase parameter.
   */
  private final Provider loadLessonsUseCaseProvider;

  public ScheduleLessonsLoader_Factory(Provider<nl.syrirel.app.classes.schedule.ScheduleFilterRepository> scheduleFilterRepositoryProvider, Provider<app.booking2.BookLessonUseCase> bookLessonUseCaseProvider, Provider loadLessonsUseCaseProvider) {
    this.scheduleFilterRepositoryProvider = scheduleFilterRepositoryProvider;
    this.bookLessonUseCaseProvider = bookLessonUseCaseProvider;
    this.loadLessonsUseCaseProvider = loadLessonsUseCaseProvider;
  }

  @Override
  public ScheduleLessonsLoader get() {
    // The values are read in constructor order: filter repository, booking use case, loading use
    // case. The first two types are checked by the compiler, but the third accepts any value.
    return newInstance(scheduleFilterRepositoryProvider.get(), bookLessonUseCaseProvider.get(), loadLessonsUseCaseProvider.get());
  }

  public static ScheduleLessonsLoader_Factory create(Provider<nl.syrirel.app.classes.schedule.ScheduleFilterRepository> scheduleFilterRepositoryProvider, Provider<app.booking2.BookLessonUseCase> bookLessonUseCaseProvider, Provider loadLessonsUseCaseProvider) {
    return new ScheduleLessonsLoader_Factory(scheduleFilterRepositoryProvider, bookLessonUseCaseProvider, loadLessonsUseCaseProvider);
  }

  public static ScheduleLessonsLoader newInstance(nl.syrirel.app.classes.schedule.ScheduleFilterRepository scheduleFilterRepository, app.booking2.BookLessonUseCase bookLessonUseCase, Object loadLessonsUseCase) {
    return new ScheduleLessonsLoader(scheduleFilterRepository, bookLessonUseCase, loadLessonsUseCase);
  }
}
