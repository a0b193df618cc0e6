package recommendations;

import lessons.LessonRepository;

/**
 * The recommended lessons use case the lesson details component builds over the lesson repository
 * (getRecommendedLessonsUseCaseProvider, read by nothing yet); it keeps the repository it is built with.
 */
public final class GetRecommendedLessonsUseCase {
  private final LessonRepository lessonRepository;

  public GetRecommendedLessonsUseCase(LessonRepository lessonRepository) {
    this.lessonRepository = lessonRepository;
  }
}
