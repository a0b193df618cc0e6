package nl.syrirel.app.classes.schedule;

import android.content.Context;

import app.di.runtime.c_2;
import hb.a_2;

/**
 * Each get() reads the Context from the provider and passes it straight to a new ClassLessonTexts.
 */
public final class ScheduleContextFactory implements c_2<ClassLessonTexts> {

  private final a_2<Context> provider;

  public ScheduleContextFactory(a_2<Context> provider) {
    this.provider = provider;
  }

  /**
   * Same as the public constructor; no instance is shared.
   */
  public static ScheduleContextFactory create(a_2<Context> contextProvider) {
    return new ScheduleContextFactory(contextProvider);
  }

  @Override
  public ClassLessonTexts get() {
    return newInstance(provider.get());
  }

  /** Proxies to {@link ClassLessonTexts#ClassLessonTexts(Context)} */
  public static ClassLessonTexts newInstance(Context context) {
    return new ClassLessonTexts(context);
  }
}
