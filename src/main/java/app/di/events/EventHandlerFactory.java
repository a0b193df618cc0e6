/*
 * Dagger factory for FeedbackFormViewModel. On each get() it takes a FeatureObserver and an
 * app.di.lazy.Provider of DashboardSection from its two providers, and newInstance constructs a
 * new view model from them.
 */
package app.di.events;

import app.dashboard2.DashboardSection;

import app.feedback4.FeatureObserver;

import dagger.internal.Factory;

public final class EventHandlerFactory implements Factory<FeedbackFormViewModel> {
  private final javax.inject.Provider<FeatureObserver> busProvider;

  /**
   * This provider yields another provider object, which is passed to the view model unchanged
   * instead of a DashboardSection.
   */
  private final javax.inject.Provider<app.di.lazy.Provider<DashboardSection>> eventSinkProvider;

  public EventHandlerFactory(javax.inject.Provider<FeatureObserver> busProvider,
      javax.inject.Provider<app.di.lazy.Provider<DashboardSection>> eventSinkProvider) {
    this.busProvider = busProvider;
    this.eventSinkProvider = eventSinkProvider;
  }

  @Override
  public FeedbackFormViewModel get() {
    return newInstance(busProvider.get(), eventSinkProvider.get());
  }

  public static EventHandlerFactory create(javax.inject.Provider<FeatureObserver> busProvider,
      javax.inject.Provider<app.di.lazy.Provider<DashboardSection>> eventSinkProvider) {
    return new EventHandlerFactory(busProvider, eventSinkProvider);
  }

  public static FeedbackFormViewModel newInstance(FeatureObserver bus,
      app.di.lazy.Provider<DashboardSection> eventSink) {
    return new FeedbackFormViewModel(bus, eventSink);
  }
}
