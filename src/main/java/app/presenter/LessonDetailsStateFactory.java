/*
 * Wraps one provider of LessonDetailsArgs and reads it only in get(), passing the args to
 * newInstance, so each state starts from the args the provider gives at that call. create stores
 * the provider without reading it, and newInstance takes args already at hand.
 */
package app.presenter;

import dagger.internal.Factory;
import javax.inject.Provider;
import lesson.LessonDetailsArgs;

/**
 * Builds a new LessonDetailsState per get() from the providers it was created with.
 */
public final class LessonDetailsStateFactory implements Factory<LessonDetailsState> {
  private final Provider<LessonDetailsArgs> argsProvider;

  public LessonDetailsStateFactory(Provider<LessonDetailsArgs> argsProvider) {
    this.argsProvider = argsProvider;
  }

  @Override
  public LessonDetailsState get() {
    return newInstance(argsProvider.get());
  }

  public static LessonDetailsStateFactory create(Provider<LessonDetailsArgs> argsProvider) {
    return new LessonDetailsStateFactory(argsProvider);
  }

  public static LessonDetailsState newInstance(LessonDetailsArgs args) {
    return new LessonDetailsState(args);
  }
}
