/*
 * Assembles a HistoryViewModel on every get() from six providers: two history use cases, add- and
 * remove-favorite actions, a StringProvider for the screen's texts and a HistoryTracker. Each
 * get() asks all six providers again, in declaration order, so the view model sees whatever each
 * binding hands out at that moment.
 */
package history;

import app.profile.FeedbackHistoryForDateUseCase;
import app.profile.FeedbackHistoryUseCase;
import dagger.internal.Factory;
import favorite.AddFavorite;
import favorite.RemoveFavorite;
import javax.inject.Provider;

/**
 * Builds a new HistoryViewModel per get() from the providers it was created with.
 */
public final class HistoryViewModelFactory implements Factory<HistoryViewModel> {
  /**
   * Fetching history and fetching more history are separate inputs; the second is the use case
   * typed for history of a given date.
   */
  private final Provider<FeedbackHistoryUseCase> fetchHistoryProvider;

  private final Provider<FeedbackHistoryForDateUseCase> fetchMoreHistoryProvider;

  private final Provider<AddFavorite> saveFavoriteTrainingProvider;

  private final Provider<RemoveFavorite> removeFavoriteTrainingProvider;

  /**
   * StringProvider is an interface, so any implementation bound to it is accepted; it is the same
   * type HistoryUiModel uses to format month headers, durations and class titles.
   */
  private final Provider<StringProvider> historyTextProviderProvider;

  /**
   * HistoryTrackerFactory is a Factory of this type, so it can serve as this provider.
   */
  private final Provider<HistoryTracker> trackerProvider;

  public HistoryViewModelFactory(Provider<FeedbackHistoryUseCase> fetchHistoryProvider, Provider<FeedbackHistoryForDateUseCase> fetchMoreHistoryProvider, Provider<AddFavorite> saveFavoriteTrainingProvider, Provider<RemoveFavorite> removeFavoriteTrainingProvider, Provider<StringProvider> historyTextProviderProvider, Provider<HistoryTracker> trackerProvider) {
    this.fetchHistoryProvider = fetchHistoryProvider;
    this.fetchMoreHistoryProvider = fetchMoreHistoryProvider;
    this.saveFavoriteTrainingProvider = saveFavoriteTrainingProvider;
    this.removeFavoriteTrainingProvider = removeFavoriteTrainingProvider;
    this.historyTextProviderProvider = historyTextProviderProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HistoryViewModel get() {
    // If any provider throws, the exception leaves get() and no view model is created.
    return newInstance(fetchHistoryProvider.get(), fetchMoreHistoryProvider.get(), saveFavoriteTrainingProvider.get(), removeFavoriteTrainingProvider.get(), historyTextProviderProvider.get(), trackerProvider.get());
  }

  public static HistoryViewModelFactory create(Provider<FeedbackHistoryUseCase> fetchHistoryProvider, Provider<FeedbackHistoryForDateUseCase> fetchMoreHistoryProvider, Provider<AddFavorite> saveFavoriteTrainingProvider, Provider<RemoveFavorite> removeFavoriteTrainingProvider, Provider<StringProvider> historyTextProviderProvider, Provider<HistoryTracker> trackerProvider) {
    return new HistoryViewModelFactory(fetchHistoryProvider, fetchMoreHistoryProvider, saveFavoriteTrainingProvider, removeFavoriteTrainingProvider, historyTextProviderProvider, trackerProvider);
  }

  public static HistoryViewModel newInstance(FeedbackHistoryUseCase fetchHistory, FeedbackHistoryForDateUseCase fetchMoreHistory, AddFavorite saveFavoriteTraining, RemoveFavorite removeFavoriteTraining, StringProvider historyTextProvider, HistoryTracker tracker) {
    return new HistoryViewModel(fetchHistory, fetchMoreHistory, saveFavoriteTraining, removeFavoriteTraining, historyTextProvider, tracker);
  }
}
