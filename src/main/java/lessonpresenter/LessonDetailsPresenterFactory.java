/*
 * Dagger wiring for LessonDetailsPresenter: the factory keeps providers of BannerLessonTexts,
 * ProfileExistenceChecker and PendingProfileChecker. get() draws one value from each, in that
 * order, and passes them to newInstance.
 */
package lessonpresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new LessonDetailsPresenter per get() from the providers it was created with.
 */
public final class LessonDetailsPresenterFactory implements Factory<LessonDetailsPresenter> {
  private final Provider<nl.syrirel.app.classes.schedule.BannerLessonTexts> scheduleListProvider;

  /**
   * Typed ProfileExistenceChecker; its value becomes the presenter's second constructor argument,
   * named lesson there.
   */
  private final Provider<app.user.ProfileExistenceChecker> lessonProvider;

  /**
   * Typed PendingProfileChecker; its value becomes the presenter's third constructor argument,
   * named session there.
   */
  private final Provider<app.user.PendingProfileChecker> sessionProvider;

  public LessonDetailsPresenterFactory(Provider<nl.syrirel.app.classes.schedule.BannerLessonTexts> scheduleListProvider, Provider<app.user.ProfileExistenceChecker> lessonProvider, Provider<app.user.PendingProfileChecker> sessionProvider) {
    this.scheduleListProvider = scheduleListProvider;
    this.lessonProvider = lessonProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public LessonDetailsPresenter get() {
    // Each call returns a fresh presenter, and the three dependencies are shared between
    // presenters only if their providers return the same instances.
    return newInstance(scheduleListProvider.get(), lessonProvider.get(), sessionProvider.get());
  }

  public static LessonDetailsPresenterFactory create(Provider<nl.syrirel.app.classes.schedule.BannerLessonTexts> scheduleListProvider, Provider<app.user.ProfileExistenceChecker> lessonProvider, Provider<app.user.PendingProfileChecker> sessionProvider) {
    return new LessonDetailsPresenterFactory(scheduleListProvider, lessonProvider, sessionProvider);
  }

  public static LessonDetailsPresenter newInstance(nl.syrirel.app.classes.schedule.BannerLessonTexts scheduleList, app.user.ProfileExistenceChecker lesson, app.user.PendingProfileChecker session) {
    return new LessonDetailsPresenter(scheduleList, lesson, session);
  }
}
