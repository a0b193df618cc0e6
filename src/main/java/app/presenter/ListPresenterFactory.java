package app.presenter;

import app.booking2.BookLessonUseCase;
import app.booking2.CancelLessonUseCase;
import app.booking2.ClassesFilterProvider;

import app.prefs.SessionIdleChecker;

import app.presentation.di.ErrorHandler;

import app.di.runtime.c_2;

import validation.FilterAvailabilityChecker;

/**
 * Every get() builds a new LessonDetailsViewModel from eight providers read when get() runs.
 * Nothing is cached here.
 */
public final class ListPresenterFactory implements c_2<LessonDetailsViewModel> {
  /**
   * Go by the type, not the field name: this provider yields BookLessonUseCase, and modelProvider
   * yields CancelLessonUseCase.
   */
  private final hb.a_2<BookLessonUseCase> viewProvider;

  private final hb.a_2<CancelLessonUseCase> modelProvider;

  /**
   * ScreenPresenterFactory also takes an ItemActions provider. Each view model gets whatever its
   * provider returns at build time.
   */
  private final hb.a_2<ItemActions> listenerProvider;

  private final hb.a_2<SessionIdleChecker> analyticsProvider;

  private final hb.a_2<ClassesFilterProvider> navigatorProvider;

  private final hb.a_2<FilterAvailabilityChecker> cacheProvider;

  private final hb.a_2<ErrorHandler> resourcesProvider;

  private final hb.a_2<LessonDetailsState> userProvider;

  public ListPresenterFactory(hb.a_2<BookLessonUseCase> viewProvider,
      hb.a_2<CancelLessonUseCase> modelProvider, hb.a_2<ItemActions> listenerProvider,
      hb.a_2<SessionIdleChecker> analyticsProvider,
      hb.a_2<ClassesFilterProvider> navigatorProvider,
      hb.a_2<FilterAvailabilityChecker> cacheProvider,
      hb.a_2<ErrorHandler> resourcesProvider, hb.a_2<LessonDetailsState> userProvider) {
    this.viewProvider = viewProvider;
    this.modelProvider = modelProvider;
    this.listenerProvider = listenerProvider;
    this.analyticsProvider = analyticsProvider;
    this.navigatorProvider = navigatorProvider;
    this.cacheProvider = cacheProvider;
    this.resourcesProvider = resourcesProvider;
    this.userProvider = userProvider;
  }

  @Override
  public LessonDetailsViewModel get() {
    // The order must match the constructor's eight parameters. The booking and cancel use cases
    // come first.
    return newInstance(viewProvider.get(), modelProvider.get(), listenerProvider.get(), analyticsProvider.get(), navigatorProvider.get(), cacheProvider.get(), resourcesProvider.get(), userProvider.get());
  }

  public static ListPresenterFactory create(hb.a_2<BookLessonUseCase> viewProvider,
      hb.a_2<CancelLessonUseCase> modelProvider, hb.a_2<ItemActions> listenerProvider,
      hb.a_2<SessionIdleChecker> analyticsProvider,
      hb.a_2<ClassesFilterProvider> navigatorProvider,
      hb.a_2<FilterAvailabilityChecker> cacheProvider,
      hb.a_2<ErrorHandler> resourcesProvider, hb.a_2<LessonDetailsState> userProvider) {
    // Only stores the providers. None of them is called until get().
    return new ListPresenterFactory(viewProvider, modelProvider, listenerProvider, analyticsProvider, navigatorProvider, cacheProvider, resourcesProvider, userProvider);
  }

  /**
   * Lets callers pass all eight dependencies directly, in constructor order, and skip the
   * providers.
   */
  public static LessonDetailsViewModel newInstance(BookLessonUseCase view,
      CancelLessonUseCase model, ItemActions listener, SessionIdleChecker analytics,
      ClassesFilterProvider navigator, FilterAvailabilityChecker cache,
      ErrorHandler resources, LessonDetailsState user) {
    return new LessonDetailsViewModel(view, model, listener, analytics, navigator, cache, resources, user);
  }
}
