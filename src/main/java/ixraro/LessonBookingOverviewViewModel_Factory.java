/*
 * Builds a new LessonBookingOverviewViewModel on every get() from nine providers: an analytics
 * tracker, booked lessons, bookable recommendations with their mapper and state, mappers for
 * booked lessons, lessons and the overview, and the EvriBex banner observer. Each get() asks all
 * nine providers again, in the order declared, and hands the results to newInstance, which passes
 * them to the view model's constructor in that same order.
 */
package ixraro;

import app.booking2.GetBookedLessonsUseCase;
import app.di.settings.RecommendationsLoader;
import app.ixraro.LessonBookingOverviewMapper;
import app.ixraro.LessonBookingOverviewViewModel;
import app.ixraro.LessonScheduleMapper;
import dagger.internal.Factory;
import evribex.ObserveEvriBexBanner;
import javax.inject.Provider;
import lesson.details.viewmodel.BookableRecommendationsMapper;
import lesson.details.viewmodel.BookableRecommendationsState;
import mapper.LessonMapper;

/**
 * Builds a new LessonBookingOverviewViewModel per get() from the providers it was created with.
 */
public final class LessonBookingOverviewViewModel_Factory implements Factory<LessonBookingOverviewViewModel> {
  /**
   * The tracker is the BookingAnalytics interface, which covers the overview view, opening and
   * booking a recommended lesson, and browsing classes; any binding of it is accepted.
   */
  private final Provider<BookingAnalytics> trackerProvider;

  private final Provider<GetBookedLessonsUseCase> getBookedLessonsProvider;

  /**
   * Supplies a RecommendationsLoader, which the view model receives under the name
   * observeBookableRecommendations.
   */
  private final Provider<RecommendationsLoader> observeBookableRecommendationsProvider;

  private final Provider<BookableRecommendationsMapper> bookableRecommendationsMapperProvider;

  /**
   * A LessonScheduleMapper, handed over as bookedLessonsMapper; it is a different type from
   * lessonMapperProvider's LessonMapper, so the two cannot be swapped by accident.
   */
  private final Provider<LessonScheduleMapper> bookedLessonsMapperProvider;

  /**
   * The state object is taken from its provider on each get(); whether two view models share one
   * depends on how that provider is bound.
   */
  private final Provider<BookableRecommendationsState> bookableRecommendationsStateProvider;

  private final Provider<LessonMapper> lessonMapperProvider;

  /**
   * LessonBookingOverviewMapper_Factory can back this provider, building a mapper from its two
   * text sources on each call.
   */
  private final Provider<LessonBookingOverviewMapper> lessonBookingOverviewMapperProvider;

  /**
   * Supplies an ObserveEvriBexBanner, passed on as observeShowEvriBexBanner.
   */
  private final Provider<ObserveEvriBexBanner> observeShowEvriBexBannerProvider;

  public LessonBookingOverviewViewModel_Factory(Provider<BookingAnalytics> trackerProvider, Provider<GetBookedLessonsUseCase> getBookedLessonsProvider, Provider<RecommendationsLoader> observeBookableRecommendationsProvider, Provider<BookableRecommendationsMapper> bookableRecommendationsMapperProvider, Provider<LessonScheduleMapper> bookedLessonsMapperProvider, Provider<BookableRecommendationsState> bookableRecommendationsStateProvider, Provider<LessonMapper> lessonMapperProvider, Provider<LessonBookingOverviewMapper> lessonBookingOverviewMapperProvider, Provider<ObserveEvriBexBanner> observeShowEvriBexBannerProvider) {
    this.trackerProvider = trackerProvider;
    this.getBookedLessonsProvider = getBookedLessonsProvider;
    this.observeBookableRecommendationsProvider = observeBookableRecommendationsProvider;
    this.bookableRecommendationsMapperProvider = bookableRecommendationsMapperProvider;
    this.bookedLessonsMapperProvider = bookedLessonsMapperProvider;
    this.bookableRecommendationsStateProvider = bookableRecommendationsStateProvider;
    this.lessonMapperProvider = lessonMapperProvider;
    this.lessonBookingOverviewMapperProvider = lessonBookingOverviewMapperProvider;
    this.observeShowEvriBexBannerProvider = observeShowEvriBexBannerProvider;
  }

  @Override
  public LessonBookingOverviewViewModel get() {
    // A provider that throws ends get() with that exception; providers later in the argument list
    // are then never asked and no view model exists.
    return newInstance(trackerProvider.get(), getBookedLessonsProvider.get(), observeBookableRecommendationsProvider.get(), bookableRecommendationsMapperProvider.get(), bookedLessonsMapperProvider.get(), bookableRecommendationsStateProvider.get(), lessonMapperProvider.get(), lessonBookingOverviewMapperProvider.get(), observeShowEvriBexBannerProvider.get());
  }

  public static LessonBookingOverviewViewModel_Factory create(Provider<BookingAnalytics> trackerProvider, Provider<GetBookedLessonsUseCase> getBookedLessonsProvider, Provider<RecommendationsLoader> observeBookableRecommendationsProvider, Provider<BookableRecommendationsMapper> bookableRecommendationsMapperProvider, Provider<LessonScheduleMapper> bookedLessonsMapperProvider, Provider<BookableRecommendationsState> bookableRecommendationsStateProvider, Provider<LessonMapper> lessonMapperProvider, Provider<LessonBookingOverviewMapper> lessonBookingOverviewMapperProvider, Provider<ObserveEvriBexBanner> observeShowEvriBexBannerProvider) {
    return new LessonBookingOverviewViewModel_Factory(trackerProvider, getBookedLessonsProvider, observeBookableRecommendationsProvider, bookableRecommendationsMapperProvider, bookedLessonsMapperProvider, bookableRecommendationsStateProvider, lessonMapperProvider, lessonBookingOverviewMapperProvider, observeShowEvriBexBannerProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider.
   */
  public static LessonBookingOverviewViewModel newInstance(BookingAnalytics tracker, GetBookedLessonsUseCase getBookedLessons, RecommendationsLoader observeBookableRecommendations, BookableRecommendationsMapper bookableRecommendationsMapper, LessonScheduleMapper bookedLessonsMapper, BookableRecommendationsState bookableRecommendationsState, LessonMapper lessonMapper, LessonBookingOverviewMapper lessonBookingOverviewMapper, ObserveEvriBexBanner observeShowEvriBexBanner) {
    return new LessonBookingOverviewViewModel(tracker, getBookedLessons, observeBookableRecommendations, bookableRecommendationsMapper, bookedLessonsMapper, bookableRecommendationsState, lessonMapper, lessonBookingOverviewMapper, observeShowEvriBexBanner);
  }
}
