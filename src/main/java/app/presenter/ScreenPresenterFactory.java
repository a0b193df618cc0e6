/*
 * Dagger factory for LessonBookingViewModel, built from ten collaborators: a schedule repository
 * and schedule service, a pending profile checker, a session activity checker, a TextProvider,
 * ItemActions, a LessonMapper, LessonDetailsArgs, an error handler and a LessonDetailsState.
 * create() keeps one provider for each. get() draws one value from every provider and hands all
 * ten to newInstance, which constructs a new view model on each call.
 */
package app.presenter;

import app.prefs.SessionActivityChecker;

import app.presentation.di.ErrorHandler;

import dagger.internal.Factory;

import lesson.LessonDetailsArgs;

import mapper.LessonMapper;

import app.schedule.ScheduleRepositoryImpl;
import app.schedule.ScheduleService;

import app.user.PendingProfileChecker;

public final class ScreenPresenterFactory implements Factory<LessonBookingViewModel> {
  /**
   * The field names (view, session, training and so on) do not name what the providers hold. Only
   * the argument order in newInstance decides which constructor slot each value fills.
   */
  private final javax.inject.Provider<ScheduleRepositoryImpl> viewProvider;

  private final javax.inject.Provider<ScheduleService> sessionProvider;

  private final javax.inject.Provider<PendingProfileChecker> trainingProvider;

  private final javax.inject.Provider<SessionActivityChecker> analyticsProvider;

  /**
   * TextProvider and, below, ItemActions are interfaces from this package; whichever
   * implementation the graph binds is passed in.
   */
  private final javax.inject.Provider<TextProvider> filterProvider;

  private final javax.inject.Provider<ItemActions> listenerProvider;

  private final javax.inject.Provider<LessonMapper> resultProvider;

  private final javax.inject.Provider<LessonDetailsArgs> formatterProvider;

  private final javax.inject.Provider<ErrorHandler> resourcesProvider;

  private final javax.inject.Provider<LessonDetailsState> userProvider;

  public ScreenPresenterFactory(javax.inject.Provider<ScheduleRepositoryImpl> viewProvider,
      javax.inject.Provider<ScheduleService> sessionProvider,
      javax.inject.Provider<PendingProfileChecker> trainingProvider,
      javax.inject.Provider<SessionActivityChecker> analyticsProvider,
      javax.inject.Provider<TextProvider> filterProvider, javax.inject.Provider<ItemActions> listenerProvider,
      javax.inject.Provider<LessonMapper> resultProvider, javax.inject.Provider<LessonDetailsArgs> formatterProvider,
      javax.inject.Provider<ErrorHandler> resourcesProvider, javax.inject.Provider<LessonDetailsState> userProvider) {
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
    // Every get() queries all ten providers again. ListPresenterFactory also takes ItemActions,
    // ErrorHandler and LessonDetailsState, so both view models receive the same instances when
    // those bindings are scoped.
    return newInstance(viewProvider.get(), sessionProvider.get(), trainingProvider.get(), analyticsProvider.get(), filterProvider.get(), listenerProvider.get(), resultProvider.get(), formatterProvider.get(), resourcesProvider.get(), userProvider.get());
  }

  public static ScreenPresenterFactory create(javax.inject.Provider<ScheduleRepositoryImpl> viewProvider,
      javax.inject.Provider<ScheduleService> sessionProvider,
      javax.inject.Provider<PendingProfileChecker> trainingProvider,
      javax.inject.Provider<SessionActivityChecker> analyticsProvider,
      javax.inject.Provider<TextProvider> filterProvider, javax.inject.Provider<ItemActions> listenerProvider,
      javax.inject.Provider<LessonMapper> resultProvider, javax.inject.Provider<LessonDetailsArgs> formatterProvider,
      javax.inject.Provider<ErrorHandler> resourcesProvider, javax.inject.Provider<LessonDetailsState> userProvider) {
    return new ScreenPresenterFactory(viewProvider, sessionProvider, trainingProvider, analyticsProvider, filterProvider, listenerProvider, resultProvider, formatterProvider, resourcesProvider, userProvider);
  }

  /**
   * Direct construction for callers without providers. Keep the ten arguments in this order, which
   * matches the LessonBookingViewModel constructor; for example, TextProvider goes fifth and
   * LessonDetailsState last.
   */
  public static LessonBookingViewModel newInstance(ScheduleRepositoryImpl view,
      ScheduleService session, PendingProfileChecker training,
      SessionActivityChecker analytics, TextProvider filter, ItemActions listener,
      LessonMapper result, LessonDetailsArgs formatter, ErrorHandler resources,
      LessonDetailsState user) {
    return new LessonBookingViewModel(view, session, training, analytics, filter, listener, result, formatter, resources, user);
  }
}
