/*
 * Dagger wiring for GetLessonDetailsUseCase: each get() takes one value from the lesson repository
 * provider, and newInstance builds the use case around it.
 */
package lessons;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new GetLessonDetailsUseCase per get() from the providers it was created with.
 */
public final class GetLessonDetailsUseCase_Factory implements Factory<GetLessonDetailsUseCase> {
  /**
   * Raw Provider: the repository travels as Object, which the use case's Any parameter accepts
   * without a cast.
   */
  private final Provider lessonRepositoryProvider;

  public GetLessonDetailsUseCase_Factory(Provider lessonRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public GetLessonDetailsUseCase get() {
    return newInstance(lessonRepositoryProvider.get());
  }

  public static GetLessonDetailsUseCase_Factory create(Provider lessonRepositoryProvider) {
    return new GetLessonDetailsUseCase_Factory(lessonRepositoryProvider);
  }

  public static GetLessonDetailsUseCase newInstance(Object lessonRepository) {
    return new GetLessonDetailsUseCase(lessonRepository);
  }
}
