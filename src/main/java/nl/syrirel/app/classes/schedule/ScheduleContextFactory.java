/*
 * Creates ClassLessonTexts objects for Dagger: get pulls a Context from the stored provider and
 * passes it to newInstance, which calls the ClassLessonTexts constructor.
 */
package nl.syrirel.app.classes.schedule;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScheduleContextFactory implements Factory<ClassLessonTexts> {

  private final Provider<Context> provider;

  public ScheduleContextFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  public static ScheduleContextFactory create(Provider<Context> contextProvider) {
    return new ScheduleContextFactory(contextProvider);
  }

  @Override
  public ClassLessonTexts get() {
    // Builds a new ClassLessonTexts on every call; the Context comes from whatever provider was
    // given.
    return newInstance(provider.get());
  }

  /** Proxies to {@link ClassLessonTexts#ClassLessonTexts(Context)} */
  public static ClassLessonTexts newInstance(Context context) {
    return new ClassLessonTexts(context);
  }
}
