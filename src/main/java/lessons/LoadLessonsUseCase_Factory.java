/*
 * Dagger wiring for LoadLessonsUseCase: create or the constructor keeps a typed LessonRepository
 * provider. newInstance passes the repository straight to the use case's constructor, which keeps
 * it.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LoadLessonsUseCase per get() from the lesson repository its provider gives.
 */
public final class LoadLessonsUseCase_Factory implements Factory<LoadLessonsUseCase> {
  private final Provider<LessonRepository> lessonRepositoryProvider;

  public LoadLessonsUseCase_Factory(Provider<LessonRepository> lessonRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public LoadLessonsUseCase get() {
    // The provider is asked on every call, so each use case gets whatever repository instance the
    // provider returns at that moment.
    return newInstance(lessonRepositoryProvider.get());
  }

  public static LoadLessonsUseCase_Factory create(Provider<LessonRepository> lessonRepositoryProvider) {
    return new LoadLessonsUseCase_Factory(lessonRepositoryProvider);
  }

  public static LoadLessonsUseCase newInstance(LessonRepository lessonRepository) {
    return new LoadLessonsUseCase(lessonRepository);
  }
}
