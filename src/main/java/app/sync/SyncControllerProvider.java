/*
 * Dagger factory that assembles a FilterMainCategoryTrainingsViewModel from nine providers: six
 * filter and category use cases, a FilterSectionMapper, a FilterTracker and the screen's
 * FilterMainCategoryTrainingsArgs. The constructor and create only store the providers; get pulls
 * one instance from each, in field order, and passes them to newInstance, which constructs a new
 * view model on each call.
 */
package app.sync;

import tracking.FilterTracker;
import app.filter.GetAvailableMainCategoryTrainingFilters;
import app.filter.ObserveFilters;
import app.filter.SaveFilterList;
import app.filter.BraviVelFilter;
import app.filter.WorkoutFilter;
import app.filters.error.FilterMainCategoryTrainingsArgs;
import app.galrolin.FilterSectionMapper;
import domain.categories.GetCategoryById;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SyncControllerProvider implements Factory<FilterMainCategoryTrainingsViewModel> {
  private final Provider<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase;

  /**
   * Named for the main category, but typed GetCategoryById; it is passed second to the view model.
   */
  private final Provider<GetCategoryById> getMainCategoryUseCase;

  private final Provider<ObserveFilters> observeActiveFiltersUseCase;

  private final Provider<SaveFilterList> saveFiltersUseCase;

  private final Provider<BraviVelFilter> braviVelFilterUseCase;

  private final Provider<WorkoutFilter> workoutFilterUseCase;

  private final Provider<FilterSectionMapper> mapper;

  private final Provider<FilterTracker> tracker;

  /**
   * The screen arguments are injected like any other dependency, so get only succeeds where the
   * graph can supply FilterMainCategoryTrainingsArgs.
   */
  private final Provider<FilterMainCategoryTrainingsArgs> args;

  public SyncControllerProvider(
      Provider<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase,
      Provider<GetCategoryById> getMainCategoryUseCase,
      Provider<ObserveFilters> observeActiveFiltersUseCase,
      Provider<SaveFilterList> saveFiltersUseCase,
      Provider<BraviVelFilter> braviVelFilterUseCase,
      Provider<WorkoutFilter> workoutFilterUseCase, Provider<FilterSectionMapper> mapper,
      Provider<FilterTracker> tracker, Provider<FilterMainCategoryTrainingsArgs> args) {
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
      Provider<GetAvailableMainCategoryTrainingFilters> getAvailableFiltersUseCase,
      Provider<GetCategoryById> getMainCategoryUseCase,
      Provider<ObserveFilters> observeActiveFiltersUseCase,
      Provider<SaveFilterList> saveFiltersUseCase,
      Provider<BraviVelFilter> braviVelFilterUseCase,
      Provider<WorkoutFilter> workoutFilterUseCase, Provider<FilterSectionMapper> mapper,
      Provider<FilterTracker> tracker, Provider<FilterMainCategoryTrainingsArgs> args) {
    return new SyncControllerProvider(getAvailableFiltersUseCase, getMainCategoryUseCase, observeActiveFiltersUseCase, saveFiltersUseCase, braviVelFilterUseCase, workoutFilterUseCase, mapper, tracker, args);
  }

  public static FilterMainCategoryTrainingsViewModel newInstance(
      GetAvailableMainCategoryTrainingFilters getAvailableFiltersUseCase,
      GetCategoryById getMainCategoryUseCase, ObserveFilters observeActiveFiltersUseCase,
      SaveFilterList saveFiltersUseCase, BraviVelFilter braviVelFilterUseCase,
      WorkoutFilter workoutFilterUseCase, FilterSectionMapper mapper, FilterTracker tracker,
      FilterMainCategoryTrainingsArgs args) {
    // Arguments go through in the same order as the fields, which is also the parameter order of
    // create and the constructor.
    return new FilterMainCategoryTrainingsViewModel(getAvailableFiltersUseCase, getMainCategoryUseCase, observeActiveFiltersUseCase, saveFiltersUseCase, braviVelFilterUseCase, workoutFilterUseCase, mapper, tracker, args);
  }

  @Override
  public FilterMainCategoryTrainingsViewModel get() {
    // Every provider is queried on each call, so a second get yields a second view model built
    // from whatever instances the bindings hand out.
    return newInstance(getAvailableFiltersUseCase.get(), getMainCategoryUseCase.get(), observeActiveFiltersUseCase.get(), saveFiltersUseCase.get(), braviVelFilterUseCase.get(), workoutFilterUseCase.get(), mapper.get(), tracker.get(), args.get());
  }
}
