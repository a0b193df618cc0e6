package app.sync;

import analytics.Tracker;
import app.filter.GetAvailableMainCategoryTrainingFilters;
import app.filter.ObserveFilters;
import app.filter.SaveFilterList;
import app.filter.BraviVelFilter;
import app.filter.WorkoutFilter;
import app.filters.error.FilterMainCategoryTrainingsArgs;
import app.galrolin.FilterSectionMapper;
import domain.categories.GetCategoryById;
import app.di.runtime.c_2;
import hb.a_2;

/**
 * Builds a FilterMainCategoryTrainingsViewModel from nine held providers. The constructor, create,
 * newInstance and get all list them in the same order as the view model's constructor. Every
 * parameter has a different type, so a reordering mismatch fails to compile instead of silently
 * swapping arguments.
 */
public final class SyncControllerProvider implements c_2<FilterMainCategoryTrainingsViewModel> {
  private final a_2<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase;

  private final a_2<GetCategoryById> getMainCategoryUseCase;

  private final a_2<ObserveFilters> observeActiveFiltersUseCase;

  private final a_2<SaveFilterList> saveFiltersUseCase;

  private final a_2<BraviVelFilter> braviVelFilterUseCase;

  private final a_2<WorkoutFilter> workoutFilterUseCase;

  private final a_2<FilterSectionMapper> mapper;

  private final a_2<Tracker> tracker;

  private final a_2<FilterMainCategoryTrainingsArgs> args;

  /**
   * The constructor only stores the providers; no value is fetched until get is called.
   */
  public SyncControllerProvider(
      a_2<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase,
      a_2<GetCategoryById> getMainCategoryUseCase,
      a_2<ObserveFilters> observeActiveFiltersUseCase,
      a_2<SaveFilterList> saveFiltersUseCase,
      a_2<BraviVelFilter> braviVelFilterUseCase,
      a_2<WorkoutFilter> workoutFilterUseCase, a_2<FilterSectionMapper> mapper,
      a_2<Tracker> tracker, a_2<FilterMainCategoryTrainingsArgs> args) {
    this.getAvailableFiltersUseCase = getAvailableFiltersUseCase;
    this.getMainCategoryUseCase = getMainCategoryUseCase;
    this.observeActiveFiltersUseCase = observeActiveFiltersUseCase;
    this.saveFiltersUseCase = saveFiltersUseCase;
    this.braviVelFilterUseCase = braviVelFilterUseCase;
    this.workoutFilterUseCase = workoutFilterUseCase;
    this.mapper = mapper;
    this.tracker = tracker;
    this.args = args;
  }

  public static SyncControllerProvider create(
      a_2<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase,
      a_2<GetCategoryById> getMainCategoryUseCase,
      a_2<ObserveFilters> observeActiveFiltersUseCase,
      a_2<SaveFilterList> saveFiltersUseCase,
      a_2<BraviVelFilter> braviVelFilterUseCase,
      a_2<WorkoutFilter> workoutFilterUseCase, a_2<FilterSectionMapper> mapper,
      a_2<Tracker> tracker, a_2<FilterMainCategoryTrainingsArgs> args) {
    return new SyncControllerProvider(getAvailableFiltersUseCase, getMainCategoryUseCase, observeActiveFiltersUseCase, saveFiltersUseCase, braviVelFilterUseCase, workoutFilterUseCase, mapper, tracker, args);
  }

  /**
   * Lets a caller pass ready instances directly, without going through the providers.
   */
  public static FilterMainCategoryTrainingsViewModel newInstance(
      GetAvailableMainCategoryTrainingFilters getAvailableFiltersUseCase,
      GetCategoryById getMainCategoryUseCase, ObserveFilters observeActiveFiltersUseCase,
      SaveFilterList saveFiltersUseCase, BraviVelFilter braviVelFilterUseCase,
      WorkoutFilter workoutFilterUseCase, FilterSectionMapper mapper, Tracker tracker,
      FilterMainCategoryTrainingsArgs args) {
    return new FilterMainCategoryTrainingsViewModel(getAvailableFiltersUseCase, getMainCategoryUseCase, observeActiveFiltersUseCase, saveFiltersUseCase, braviVelFilterUseCase, workoutFilterUseCase, mapper, tracker, args);
  }

  /**
   * Every provider, args included, is asked again on each call, in parameter order. Each view
   * model therefore gets whatever the providers return at that moment.
   */
  @Override
  public FilterMainCategoryTrainingsViewModel get() {
    return newInstance(getAvailableFiltersUseCase.get(), getMainCategoryUseCase.get(), observeActiveFiltersUseCase.get(), saveFiltersUseCase.get(), braviVelFilterUseCase.get(), workoutFilterUseCase.get(), mapper.get(), tracker.get(), args.get());
  }
}
