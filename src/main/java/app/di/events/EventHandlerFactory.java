package app.di.events;

import app.dashboard2.DashboardSection;

import app.feedback4.FeatureObserver;

import app.di.runtime.c_2;

/**
 * Every get() builds a new FeedbackFormViewModel from the observer and the event sink.
 */
public final class EventHandlerFactory implements c_2<FeedbackFormViewModel> {
  private final hb.a_2<FeatureObserver> busProvider;

  /**
   * This provider is asked again on each get(). Whether view models share one sink depends on how
   * it is bound.
   */
  private final hb.a_2<ht.a_2<DashboardSection>> eventSinkProvider;

  public EventHandlerFactory(hb.a_2<FeatureObserver> busProvider,
      hb.a_2<ht.a_2<DashboardSection>> eventSinkProvider) {
    this.busProvider = busProvider;
    this.eventSinkProvider = eventSinkProvider;
  }

  @Override
  public FeedbackFormViewModel get() {
    return newInstance(busProvider.get(), eventSinkProvider.get());
  }

  public static EventHandlerFactory create(hb.a_2<FeatureObserver> busProvider,
      hb.a_2<ht.a_2<DashboardSection>> eventSinkProvider) {
    return new EventHandlerFactory(busProvider, eventSinkProvider);
  }

  public static FeedbackFormViewModel newInstance(FeatureObserver bus,
      ht.a_2<DashboardSection> eventSink) {
    return new FeedbackFormViewModel(bus, eventSink);
  }
}
