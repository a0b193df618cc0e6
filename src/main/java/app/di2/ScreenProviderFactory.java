package app.di2;

import favorite.AddFavorite;
import favorite.RemoveFavorite;

import video.FilterFlowProvider;
import video.FilterSaver;

import videofilter.ObserveFilteredVideoLessons;

/**
 * Each get() builds a new view model. Field names don't match their types, so match them by type.
 */
public final class ScreenProviderFactory implements ea.c_2<BraviVelListViewModel> {
  private final hb.a_2<ObserveFilteredVideoLessons> viewModelProvider;

  private final hb.a_2<FilterSaver> repositoryProvider;

  private final hb.a_2<FilterFlowProvider> clockProvider;

  private final hb.a_2<RemoveFavorite> sessionProvider;

  private final hb.a_2<AddFavorite> settingsProvider;

  private final hb.a_2<ScheduleState> presenterProvider;

  private final hb.a_2<LessonListBuilder> coordinatorProvider;

  /**
   * Seven providers. The constructor, create and provide all share this parameter order.
   */
  public ScreenProviderFactory(hb.a_2<ObserveFilteredVideoLessons> viewModelProvider,
      hb.a_2<FilterSaver> repositoryProvider, hb.a_2<FilterFlowProvider> clockProvider,
      hb.a_2<RemoveFavorite> sessionProvider, hb.a_2<AddFavorite> settingsProvider,
      hb.a_2<ScheduleState> presenterProvider,
      hb.a_2<LessonListBuilder> coordinatorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.repositoryProvider = repositoryProvider;
    this.clockProvider = clockProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.presenterProvider = presenterProvider;
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public BraviVelListViewModel get() {
    // The order must match provide: observe, saver, flow, remove, add, schedule state, then list
    // builder.
    return provide(viewModelProvider.get(), repositoryProvider.get(), clockProvider.get(), sessionProvider.get(), settingsProvider.get(), presenterProvider.get(), coordinatorProvider.get());
  }

  public static ScreenProviderFactory create(
      hb.a_2<ObserveFilteredVideoLessons> viewModelProvider,
      hb.a_2<FilterSaver> repositoryProvider,
      hb.a_2<FilterFlowProvider> clockProvider, hb.a_2<RemoveFavorite> sessionProvider,
      hb.a_2<AddFavorite> settingsProvider, hb.a_2<ScheduleState> presenterProvider,
      hb.a_2<LessonListBuilder> coordinatorProvider) {
    return new ScreenProviderFactory(viewModelProvider, repositoryProvider, clockProvider, sessionProvider, settingsProvider, presenterProvider, coordinatorProvider);
  }

  /**
   * Static, so callers that already hold instances can build the view model without providers.
   */
  public static BraviVelListViewModel provide(ObserveFilteredVideoLessons viewModel,
      FilterSaver repository, FilterFlowProvider clock, RemoveFavorite session, AddFavorite settings,
      ScheduleState presenter, LessonListBuilder coordinator) {
    return new BraviVelListViewModel(viewModel, repository, clock, session, settings, presenter, coordinator);
  }
}
