package app.presenter;

import app.prefs.SessionActivityChecker;

import app.presentation.di.ErrorHandler;

import app.di.runtime.c_2;

import lesson.LessonDetailsArgs;

import results.ResultSource;

import app.schedule.ScheduleRepositoryImpl;
import app.schedule.ScheduleService;

import app.user.PendingProfileChecker;

/**
 * Every get() builds a new LessonBookingViewModel from ten providers, each read when get() runs.
 * This factory caches nothing.
 */
public final class ScreenPresenterFactory implements c_2<LessonBookingViewModel> {
  /**
   * The field names do not describe their types. Go by the type: this one yields
   * ScheduleRepositoryImpl.
   */
  private final hb.a_2<ScheduleRepositoryImpl> viewProvider;

  private final hb.a_2<ScheduleService> sessionProvider;

  private final hb.a_2<PendingProfileChecker> trainingProvider;

  private final hb.a_2<SessionActivityChecker> analyticsProvider;

  private final hb.a_2<TextProvider> filterProvider;

  private final hb.a_2<ItemActions> listenerProvider;

  private final hb.a_2<ResultSource> resultProvider;

  private final hb.a_2<LessonDetailsArgs> formatterProvider;

  private final hb.a_2<ErrorHandler> resourcesProvider;

  /**
   * LessonDetailsState is also passed to the view model built by ListPresenterFactory. Whether
   * both see one state object depends on how its provider is bound.
   */
  private final hb.a_2<LessonDetailsState> userProvider;

  public ScreenPresenterFactory(hb.a_2<ScheduleRepositoryImpl> viewProvider,
      hb.a_2<ScheduleService> sessionProvider,
      hb.a_2<PendingProfileChecker> trainingProvider,
      hb.a_2<SessionActivityChecker> analyticsProvider,
      hb.a_2<TextProvider> filterProvider, hb.a_2<ItemActions> listenerProvider,
      hb.a_2<ResultSource> resultProvider, hb.a_2<LessonDetailsArgs> formatterProvider,
      hb.a_2<ErrorHandler> resourcesProvider, hb.a_2<LessonDetailsState> userProvider) {
    this.viewProvider = viewProvider;
    this.sessionProvider = sessionProvider;
    this.trainingProvider = trainingProvider;
    this.analyticsProvider = analyticsProvider;
    this.filterProvider = filterProvider;
    this.listenerProvider = listenerProvider;
    this.resultProvider = resultProvider;
    this.formatterProvider = formatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.userProvider = userProvider;
  }

  @Override
  public LessonBookingViewModel get() {
    // The order must match the constructor exactly. Several parameters are interfaces, so check
    // each type against its position.
    return newInstance(viewProvider.get(), sessionProvider.get(), trainingProvider.get(), analyticsProvider.get(), filterProvider.get(), listenerProvider.get(), resultProvider.get(), formatterProvider.get(), resourcesProvider.get(), userProvider.get());
  }

  public static ScreenPresenterFactory create(hb.a_2<ScheduleRepositoryImpl> viewProvider,
      hb.a_2<ScheduleService> sessionProvider,
      hb.a_2<PendingProfileChecker> trainingProvider,
      hb.a_2<SessionActivityChecker> analyticsProvider,
      hb.a_2<TextProvider> filterProvider, hb.a_2<ItemActions> listenerProvider,
      hb.a_2<ResultSource> resultProvider, hb.a_2<LessonDetailsArgs> formatterProvider,
      hb.a_2<ErrorHandler> resourcesProvider, hb.a_2<LessonDetailsState> userProvider) {
    // Only stores the providers. None of them is called until get().
    return new ScreenPresenterFactory(viewProvider, sessionProvider, trainingProvider, analyticsProvider, filterProvider, listenerProvider, resultProvider, formatterProvider, resourcesProvider, userProvider);
  }

  /**
   * Callers that already hold all ten dependencies can use this and skip the providers. The
   * parameter order is the constructor's.
   */
  public static LessonBookingViewModel newInstance(ScheduleRepositoryImpl view,
      ScheduleService session, PendingProfileChecker training,
      SessionActivityChecker analytics, TextProvider filter, ItemActions listener,
      ResultSource result, LessonDetailsArgs formatter, ErrorHandler resources,
      LessonDetailsState user) {
    return new LessonBookingViewModel(view, session, training, analytics, filter, listener, result, formatter, resources, user);
  }
}
