package repository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new UserProfileRepository per get() from the providers it was created with.
 */
public final class UserProfileRepository_Factory implements Factory<UserProfileRepository> {
  private final Provider<lessons.LessonRepository> lessonRepositoryProvider2Provider;

  private final Provider<network.ExerciseApi> exerciseRepositoryProvider;

  public UserProfileRepository_Factory(Provider<lessons.LessonRepository> lessonRepositoryProvider2Provider, Provider<network.ExerciseApi> exerciseRepositoryProvider) {
    this.lessonRepositoryProvider2Provider = lessonRepositoryProvider2Provider;
    this.exerciseRepositoryProvider = exerciseRepositoryProvider;
  }

  @Override
  public UserProfileRepository get() {
    return newInstance(lessonRepositoryProvider2Provider.get(), exerciseRepositoryProvider.get());
  }

  public static UserProfileRepository_Factory create(Provider<lessons.LessonRepository> lessonRepositoryProvider2Provider, Provider<network.ExerciseApi> exerciseRepositoryProvider) {
    return new UserProfileRepository_Factory(lessonRepositoryProvider2Provider, exerciseRepositoryProvider);
  }

  public static UserProfileRepository newInstance(lessons.LessonRepository lessonRepositoryProvider2, network.ExerciseApi exerciseRepository) {
    return new UserProfileRepository(lessonRepositoryProvider2, exerciseRepository);
  }
}
