/*
 * Dagger factory that builds an ExplorePopularItemsMapper from a TrainingUiMapper and a
 * TrainingTextFormatter, both taken from providers at each get().
 */
package app.di.schedule;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.di.training.TrainingUiMapper;

public final class ScheduleFactory implements Factory<ExplorePopularItemsMapper> {
  /**
   * Named storeProvider but supplies the TrainingUiMapper, the mapper's first constructor
   * argument.
   */
  private final Provider<TrainingUiMapper> storeProvider;

  private final Provider<TrainingTextFormatter> formatterProvider;

  public ScheduleFactory(Provider<TrainingUiMapper> storeProvider,
      Provider<TrainingTextFormatter> formatterProvider) {
    this.storeProvider = storeProvider;
    this.formatterProvider = formatterProvider;
  }

  public static ScheduleFactory create(Provider<TrainingUiMapper> storeProvider,
      Provider<TrainingTextFormatter> formatterProvider) {
    return new ScheduleFactory(storeProvider, formatterProvider);
  }

  /**
   * Static constructor path for code that already holds both dependencies; the argument order
   * matches the mapper's constructor.
   */
  public static ExplorePopularItemsMapper newInstance(TrainingUiMapper trainingUiMapper,
      TrainingTextFormatter formatter) {
    return new ExplorePopularItemsMapper(trainingUiMapper, formatter);
  }

  @Override
  public ExplorePopularItemsMapper get() {
    return newInstance(storeProvider.get(), formatterProvider.get());
  }
}
