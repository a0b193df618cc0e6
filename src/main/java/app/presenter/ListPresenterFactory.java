/*
 * Dagger factory for LessonDetailsViewModel, which takes eight collaborators: book and cancel
 * lesson use cases, item actions, a session idle checker, a classes filter provider, a filter
 * availability checker, an error handler and a LessonDetailsState. create() stores one provider
 * for each. get() asks every provider for a value on each call and passes them to newInstance,
 * which constructs a new view model.
 */
package app.presenter;

import app.booking2.BookLessonUseCase;
import app.booking2.CancelLessonUseCase;
import app.booking2.ClassesFilterProvider;

import app.prefs.SessionIdleChecker;

import app.presentation.di.ErrorHandler;

import dagger.internal.Factory;

import validation.FilterAvailabilityChecker;

public final class ListPresenterFactory implements Factory<LessonDetailsViewModel> {
  /**
   * Field and parameter names such as viewProvider and modelProvider do not describe the types
   * they carry. Each value is bound only by its position in the constructor call.
   */
  private final javax.inject.Provider<BookLessonUseCase> viewProvider;

  private final javax.inject.Provider<CancelLessonUseCase> modelProvider;

  private final javax.inject.Provider<ItemActions> listenerProvider;

  private final javax.inject.Provider<SessionIdleChecker> analyticsProvider;

  private final javax.inject.Provider<ClassesFilterProvider> navigatorProvider;

  private final javax.inject.Provider<FilterAvailabilityChecker> cacheProvider;

  private final javax.inject.Provider<ErrorHandler> resourcesProvider;

  private final javax.inject.Provider<LessonDetailsState> userProvider;

  public ListPresenterFactory(javax.inject.Provider<BookLessonUseCase> viewProvider,
      javax.inject.Provider<CancelLessonUseCase> modelProvider, javax.inject.Provider<ItemActions> listenerProvider,
      javax.inject.Provider<SessionIdleChecker> analyticsProvider,
      javax.inject.Provider<ClassesFilterProvider> navigatorProvider,
      javax.inject.Provider<FilterAvailabilityChecker> cacheProvider,
      javax.inject.Provider<ErrorHandler> resourcesProvider, javax.inject.Provider<LessonDetailsState> userProvider) {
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
    // Providers are queried once each per get(), in constructor order. Whether a value is shared
    // across view models depends on how its provider is bound.
    return newInstance(viewProvider.get(), modelProvider.get(), listenerProvider.get(), analyticsProvider.get(), navigatorProvider.get(), cacheProvider.get(), resourcesProvider.get(), userProvider.get());
  }

  public static ListPresenterFactory create(javax.inject.Provider<BookLessonUseCase> viewProvider,
      javax.inject.Provider<CancelLessonUseCase> modelProvider, javax.inject.Provider<ItemActions> listenerProvider,
      javax.inject.Provider<SessionIdleChecker> analyticsProvider,
      javax.inject.Provider<ClassesFilterProvider> navigatorProvider,
      javax.inject.Provider<FilterAvailabilityChecker> cacheProvider,
      javax.inject.Provider<ErrorHandler> resourcesProvider, javax.inject.Provider<LessonDetailsState> userProvider) {
    return new ListPresenterFactory(viewProvider, modelProvider, listenerProvider, analyticsProvider, navigatorProvider, cacheProvider, resourcesProvider, userProvider);
  }

  /**
   * Can be used without Dagger, for example in tests. Pass the eight values in exactly this order,
   * since LessonDetailsViewModel takes them by position; for instance, ItemActions is third and
   * LessonDetailsState is eighth.
   */
  public static LessonDetailsViewModel newInstance(BookLessonUseCase view,
      CancelLessonUseCase model, ItemActions listener, SessionIdleChecker analytics,
      ClassesFilterProvider navigator, FilterAvailabilityChecker cache,
      ErrorHandler resources, LessonDetailsState user) {
    return new LessonDetailsViewModel(view, model, listener, analytics, navigator, cache, resources, user);
  }
}
