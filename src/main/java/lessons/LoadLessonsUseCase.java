package lessons;

/**
 * The load lessons use case the schedule fragment's component builds over the lesson repository (loadLessonsUseCaseProvider:
 * the schedule lessons loader, the schedule filter view model and the training types use case take it); it keeps the
 * repository it is built with.
 */
public final class LoadLessonsUseCase {
  private final LessonRepository lessonRepository;

  public LoadLessonsUseCase(LessonRepository lessonRepository) {
    this.lessonRepository = lessonRepository;
  }
}
