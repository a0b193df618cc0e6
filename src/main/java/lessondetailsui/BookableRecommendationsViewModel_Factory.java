/*
 * Dagger wiring for BookableRecommendationsViewModel: the factory keeps five providers that match
 * the view model's constructor. Each get() draws one prefetcher, one booking use case, one
 * analytics tracker, one text source and one state holder, and newInstance then builds the view
 * model. newInstance can also be called with values the caller already has, which bypasses the
 * providers.
 */
package lessondetailsui;

import app.booking2.BookLessonUseCase;
import app.di.settings.RecommendationsPrefetcher;
import dagger.internal.Factory;
import ixraro.BookingAnalytics;
import javax.inject.Provider;
import lesson.details.viewmodel.BookableRecommendationsState;
import lesson.details.viewmodel.BookableRecommendationsViewModel;
import lesson.details.viewmodel.LessonRecommendationText;

/**
 * Builds a new BookableRecommendationsViewModel per get() from the providers it was created with.
 */
public final class BookableRecommendationsViewModel_Factory implements Factory<BookableRecommendationsViewModel> {
  /**
   * Typed as RecommendationsPrefetcher; its value becomes the view model's first constructor
   * argument, named syncBookableRecommendations there.
   */
  private final Provider<RecommendationsPrefetcher> syncBookableRecommendationsProvider;

  private final Provider<BookLessonUseCase> bookLessonProvider;

  /**
   * Gives the BookingAnalytics that is passed as the view model's tracker argument.
   */
  private final Provider<BookingAnalytics> trackerProvider;

  /**
   * Gives the LessonRecommendationText source of lesson start-time texts and booking error texts,
   * passed as the fourth argument.
   */
  private final Provider<LessonRecommendationText> groupLessonTextProviderProvider;

  /**
   * Asked anew on each get(), so view models share one BookableRecommendationsState only when this
   * provider returns the same instance.
   */
  private final Provider<BookableRecommendationsState> bookableRecommendationsStateProvider;

  public BookableRecommendationsViewModel_Factory(Provider<RecommendationsPrefetcher> syncBookableRecommendationsProvider, Provider<BookLessonUseCase> bookLessonProvider, Provider<BookingAnalytics> trackerProvider, Provider<LessonRecommendationText> groupLessonTextProviderProvider, Provider<BookableRecommendationsState> bookableRecommendationsStateProvider) {
    this.syncBookableRecommendationsProvider = syncBookableRecommendationsProvider;
    this.bookLessonProvider = bookLessonProvider;
    this.trackerProvider = trackerProvider;
    this.groupLessonTextProviderProvider = groupLessonTextProviderProvider;
    this.bookableRecommendationsStateProvider = bookableRecommendationsStateProvider;
  }

  @Override
  public BookableRecommendationsViewModel get() {
    // Providers are asked left to right in constructor order, so a provider that throws stops the
    // build before any later provider is called.
    return newInstance(syncBookableRecommendationsProvider.get(), bookLessonProvider.get(), trackerProvider.get(), groupLessonTextProviderProvider.get(), bookableRecommendationsStateProvider.get());
  }

  public static BookableRecommendationsViewModel_Factory create(Provider<RecommendationsPrefetcher> syncBookableRecommendationsProvider, Provider<BookLessonUseCase> bookLessonProvider, Provider<BookingAnalytics> trackerProvider, Provider<LessonRecommendationText> groupLessonTextProviderProvider, Provider<BookableRecommendationsState> bookableRecommendationsStateProvider) {
    return new BookableRecommendationsViewModel_Factory(syncBookableRecommendationsProvider, bookLessonProvider, trackerProvider, groupLessonTextProviderProvider, bookableRecommendationsStateProvider);
  }

  public static BookableRecommendationsViewModel newInstance(RecommendationsPrefetcher syncBookableRecommendations, BookLessonUseCase bookLesson, BookingAnalytics tracker, LessonRecommendationText groupLessonTextProvider, BookableRecommendationsState bookableRecommendationsState) {
    return new BookableRecommendationsViewModel(syncBookableRecommendations, bookLesson, tracker, groupLessonTextProvider, bookableRecommendationsState);
  }
}
