/*
 * Creates BannerLessonTexts objects for Dagger from two providers, one for TrainingText and one
 * for Context. get resolves both and passes them to newInstance, which calls the two-argument
 * constructor. create and the public constructor do the same wiring.
 */
package nl.syrirel.app.classes.schedule;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import schedule.TrainingText;

public final class ScheduleServiceFactory implements Factory<BannerLessonTexts> {

  private final Provider<TrainingText> trainingTextProvider;

  private final Provider<Context> contextProvider;

  public ScheduleServiceFactory(Provider<TrainingText> trainingTextProvider,
      Provider<Context> contextProvider) {
    this.trainingTextProvider = trainingTextProvider;
    this.contextProvider = contextProvider;
  }

  public static ScheduleServiceFactory create(Provider<TrainingText> trainingTextProvider,
      Provider<Context> contextProvider) {
    return new ScheduleServiceFactory(trainingTextProvider, contextProvider);
  }

  @Override
  public BannerLessonTexts get() {
    // The providers are resolved in argument order, TrainingText first, and a new
    // BannerLessonTexts is built on each call.
    return newInstance(trainingTextProvider.get(), contextProvider.get());
  }

  /** Proxies to {@link BannerLessonTexts#BannerLessonTexts(TrainingText,Context)} */
  public static BannerLessonTexts newInstance(TrainingText trainingText, Context context) {
    return new BannerLessonTexts(trainingText, context);
  }
}
