/*
 * Supplies UserProfileRepository from two providers, a lesson repository and an ExerciseApi.
 * create() stores the providers, and get() reads each one per call and forwards the values to
 * newInstance. newInstance also serves callers that already hold both objects.
 */
package repository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserProfileRepository per get() from the providers it was created with.
 */
public final class UserProfileRepository_Factory implements Factory<UserProfileRepository> {
  private final Provider<lessons.LessonRepository> lessonRepositoryProvider;

  private final Provider<network.ExerciseApi> exerciseRepositoryProvider;

  public UserProfileRepository_Factory(Provider<lessons.LessonRepository> lessonRepositoryProvider, Provider<network.ExerciseApi> exerciseRepositoryProvider) {
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.exerciseRepositoryProvider = exerciseRepositoryProvider;
  }

  @Override
  public UserProfileRepository get() {
    // The lesson repository is read before the exercise one, in the order UserProfileRepository's
    // constructor declares its parameters. The distinct parameter types let the compiler catch a
    // swap.
    return newInstance(lessonRepositoryProvider.get(), exerciseRepositoryProvider.get());
  }

  public static UserProfileRepository_Factory create(Provider<lessons.LessonRepository> lessonRepositoryProvider, Provider<network.ExerciseApi> exerciseRepositoryProvider) {
    return new UserProfileRepository_Factory(lessonRepositoryProvider, exerciseRepositoryProvider);
  }

  public static UserProfileRepository newInstance(lessons.LessonRepository lessonRepository, network.ExerciseApi exerciseRepository) {
    return new UserProfileRepository(lessonRepository, exerciseRepository);
  }
}
