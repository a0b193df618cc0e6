/*
 * Dagger factory that builds a ScheduleTextFormatter from a Context, a DurationFormatter and
 * ClassLessonTexts. create() stores the three providers. Each get() takes one value from every
 * provider and hands them to newInstance, which calls the constructor, so every get() returns a
 * new formatter.
 */
package app.classes.text;

import android.content.Context;

import dagger.internal.Factory;

import nl.syrirel.app.classes.schedule.ClassLessonTexts;

import timeformat.DurationFormatter;

public final class SchedulePresenterFactory implements Factory<ScheduleTextFormatter> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<DurationFormatter> repositoryProvider;

  private final javax.inject.Provider<ClassLessonTexts> scheduleProvider;

  public SchedulePresenterFactory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DurationFormatter> repositoryProvider,
      javax.inject.Provider<ClassLessonTexts> scheduleProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public ScheduleTextFormatter get() {
    // Arguments go in constructor order: context, duration formatter, lesson texts. The field
    // names do not describe their types, so when editing keep the order rather than following the
    // names.
    return newInstance(contextProvider.get(), repositoryProvider.get(), scheduleProvider.get());
  }

  public static SchedulePresenterFactory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DurationFormatter> repositoryProvider,
      javax.inject.Provider<ClassLessonTexts> scheduleProvider) {
    return new SchedulePresenterFactory(contextProvider, repositoryProvider, scheduleProvider);
  }

  public static ScheduleTextFormatter newInstance(Context context,
      DurationFormatter repository, ClassLessonTexts schedule) {
    return new ScheduleTextFormatter(context, repository, schedule);
  }
}
