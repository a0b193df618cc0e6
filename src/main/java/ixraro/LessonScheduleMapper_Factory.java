/*
 * Dagger wiring for LessonScheduleMapper: the component keeps one factory, made by create or by
 * the constructor, and each get() asks the LessonMapper provider anew before handing the result to
 * newInstance.
 */
package ixraro;

import app.ixraro.LessonScheduleMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import mapper.LessonMapper;

/**
 * Builds a new LessonScheduleMapper per get() from the providers it was created with.
 */
public final class LessonScheduleMapper_Factory implements Factory<LessonScheduleMapper> {
  private final Provider<LessonMapper> lessonMapperProvider;

  public LessonScheduleMapper_Factory(Provider<LessonMapper> lessonMapperProvider) {
    this.lessonMapperProvider = lessonMapperProvider;
  }

  @Override
  public LessonScheduleMapper get() {
    // Because the provider is asked on every call, two mappers share a LessonMapper only if that
    // provider returns the same instance.
    return newInstance(lessonMapperProvider.get());
  }

  public static LessonScheduleMapper_Factory create(Provider<LessonMapper> lessonMapperProvider) {
    return new LessonScheduleMapper_Factory(lessonMapperProvider);
  }

  public static LessonScheduleMapper newInstance(LessonMapper lessonMapper) {
    return new LessonScheduleMapper(lessonMapper);
  }
}
