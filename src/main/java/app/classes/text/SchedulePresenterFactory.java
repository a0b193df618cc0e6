package app.classes.text;

import android.content.Context;

import app.di.runtime.c_2;

import nl.syrirel.app.classes.schedule.ClassLessonTexts;

import timeformat.DurationFormatter;

/**
 * Every get() builds a new ScheduleTextFormatter and caches nothing. Any sharing of instances must
 * come from the providers.
 */
public final class SchedulePresenterFactory implements c_2<ScheduleTextFormatter> {
  private final hb.a_2<Context> contextProvider;

  /**
   * This provider supplies the DurationFormatter that goes in as the second constructor argument.
   */
  private final hb.a_2<DurationFormatter> repositoryProvider;

  private final hb.a_2<ClassLessonTexts> scheduleProvider;

  public SchedulePresenterFactory(hb.a_2<Context> contextProvider,
      hb.a_2<DurationFormatter> repositoryProvider,
      hb.a_2<ClassLessonTexts> scheduleProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ScheduleTextFormatter get() {
    // Each provider is asked again on every call, in the constructor's parameter order.
    return newInstance(contextProvider.get(), repositoryProvider.get(), scheduleProvider.get());
  }

  public static SchedulePresenterFactory create(hb.a_2<Context> contextProvider,
      hb.a_2<DurationFormatter> repositoryProvider,
      hb.a_2<ClassLessonTexts> scheduleProvider) {
    return new SchedulePresenterFactory(contextProvider, repositoryProvider, scheduleProvider);
  }

  /**
   * Callers that already hold all three dependencies can use this and skip the providers.
   */
  public static ScheduleTextFormatter newInstance(Context context,
      DurationFormatter repository, ClassLessonTexts schedule) {
    return new ScheduleTextFormatter(context, repository, schedule);
  }
}
