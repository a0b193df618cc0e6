package app.di.schedule;

import android.content.Context;

import app.service.TrainingSubtitleFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PopularTrainingsTextFormatter on every get(), reading the subtitle formatter before
 * the context (as MainCategoryFactory does for the main category screen). Typed as the
 * TrainingTextFormatter ScheduleFactory takes.
 */
public final class PopularTrainingsTextFormatterFactory implements Factory<TrainingTextFormatter> {
  private final Provider<TrainingSubtitleFormatter> subtitleFormatterProvider;

  private final Provider<Context> contextProvider;

  public PopularTrainingsTextFormatterFactory(
      Provider<TrainingSubtitleFormatter> subtitleFormatterProvider,
      Provider<Context> contextProvider) {
    this.subtitleFormatterProvider = subtitleFormatterProvider;
    this.contextProvider = contextProvider;
  }

  public static PopularTrainingsTextFormatterFactory create(
      Provider<TrainingSubtitleFormatter> subtitleFormatterProvider,
      Provider<Context> contextProvider) {
    return new PopularTrainingsTextFormatterFactory(subtitleFormatterProvider, contextProvider);
  }

  public static TrainingTextFormatter newInstance(TrainingSubtitleFormatter subtitleFormatter,
      Context context) {
    return new PopularTrainingsTextFormatter(subtitleFormatter, context);
  }

  @Override
  public TrainingTextFormatter get() {
    return newInstance(subtitleFormatterProvider.get(), contextProvider.get());
  }
}
