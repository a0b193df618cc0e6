package nl.syrirel.app.classes.schedule;

import android.content.Context;

import app.di.runtime.c_2;
import hb.a_2;
import schedule.TrainingText;

/**
 * Each get() reads both providers, trainingText first and then context, and builds a new
 * BannerLessonTexts.
 */
public final class ScheduleServiceFactory implements c_2<BannerLessonTexts> {

  private final a_2<TrainingText> trainingTextProvider;

  private final a_2<Context> contextProvider;

  /**
   * Both providers are kept as given. Neither is read until get() runs.
   */
  public ScheduleServiceFactory(a_2<TrainingText> trainingTextProvider,
      a_2<Context> contextProvider) {
    this.trainingTextProvider = trainingTextProvider;
    this.contextProvider = contextProvider;
  }

  public static ScheduleServiceFactory create(a_2<TrainingText> trainingTextProvider,
      a_2<Context> contextProvider) {
    return new ScheduleServiceFactory(trainingTextProvider, contextProvider);
  }

  @Override
  public BannerLessonTexts get() {
    return newInstance(trainingTextProvider.get(), contextProvider.get());
  }

  /** Proxies to {@link BannerLessonTexts#BannerLessonTexts(TrainingText,Context)} */
  public static BannerLessonTexts newInstance(TrainingText trainingText, Context context) {
    return new BannerLessonTexts(trainingText, context);
  }
}
