/*
 * Wraps a LessonRepository provider. get() reads it and passes the repository through newInstance
 * into GetRecommendedLessonsUseCase, which only stores it in a final field.
 */
package recommendations;

import dagger.internal.Factory;
import javax.inject.Provider;
import lessons.LessonRepository;

/**
 * Builds a new GetRecommendedLessonsUseCase per get() from the lesson repository its provider gives.
 */
public final class GetRecommendedLessonsUseCase_Factory implements Factory<GetRecommendedLessonsUseCase> {
  private final Provider<LessonRepository> lessonRepositoryProvider;

  public GetRecommendedLessonsUseCase_Factory(Provider<LessonRepository> lessonRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public GetRecommendedLessonsUseCase get() {
    return newInstance(lessonRepositoryProvider.get());
  }

  public static GetRecommendedLessonsUseCase_Factory create(Provider<LessonRepository> lessonRepositoryProvider) {
    return new GetRecommendedLessonsUseCase_Factory(lessonRepositoryProvider);
  }

  /**
   * Neither this method nor the Java constructor checks for null, so a null repository is stored
   * as given and no error is raised here.
   */
  public static GetRecommendedLessonsUseCase newInstance(LessonRepository lessonRepository) {
    return new GetRecommendedLessonsUseCase(lessonRepository);
  }
}
