/*
 * Wires ObserveSortedPopularTrainings into the graph from two providers: the use case for unsorted
 * trainings and a PopularTrainingSorter. Each get() resolves both and passes them to newInstance,
 * which a caller that already has both objects can also call directly.
 */
package popular;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ObserveSortedPopularTrainings per get() from the providers it was created with.
 */
public final class ObserveSortedPopularTrainingsFactory implements Factory<ObserveSortedPopularTrainings> {
  private final Provider<ObservePopularTrainings> observePopularTrainingsProvider;

  private final Provider<PopularTrainingSorter> sortPopularTrainingsProvider;

  public ObserveSortedPopularTrainingsFactory(Provider<ObservePopularTrainings> observePopularTrainingsProvider, Provider<PopularTrainingSorter> sortPopularTrainingsProvider) {
    this.observePopularTrainingsProvider = observePopularTrainingsProvider;
    this.sortPopularTrainingsProvider = sortPopularTrainingsProvider;
  }

  @Override
  public ObserveSortedPopularTrainings get() {
    // Arguments are resolved left to right, observer first and then sorter; each provider is asked
    // once per get(), so two get() calls build two separate ObserveSortedPopularTrainings.
    return newInstance(observePopularTrainingsProvider.get(), sortPopularTrainingsProvider.get());
  }

  public static ObserveSortedPopularTrainingsFactory create(Provider<ObservePopularTrainings> observePopularTrainingsProvider, Provider<PopularTrainingSorter> sortPopularTrainingsProvider) {
    return new ObserveSortedPopularTrainingsFactory(observePopularTrainingsProvider, sortPopularTrainingsProvider);
  }

  public static ObserveSortedPopularTrainings newInstance(ObservePopularTrainings observePopularTrainings, PopularTrainingSorter sortPopularTrainings) {
    return new ObserveSortedPopularTrainings(observePopularTrainings, sortPopularTrainings);
  }
}
