/*
 * Assembles an ActivitiesRepository from five providers: the activities API (untyped, passed as
 * Object), an ActivityTextMapper, an ActivityMapper, a CoroutineContext named dispatcher, and an
 * ActivityTracker. get() resolves each provider in constructor order and hands the values to
 * newInstance(), which calls the repository constructor.
 */
package activities;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ActivitiesRepository per get() from the providers it was created with.
 */
public final class ActivitiesRepository_Factory implements Factory<ActivitiesRepository> {
  /**
   * Untyped provider: whatever it returns is passed on as Object to the repository's Any
   * parameter, with no type check.
   */
  private final Provider activitiesApiProvider;

  private final Provider<activities.ActivityTextMapper> activityTextMapperProvider;

  private final Provider<activities.ActivityMapper> activityMapperProvider;

  /**
   * This is the CoroutineContext handed to the repository. Which context it is depends on the
   * binding that feeds this provider.
   */
  private final Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider;

  private final Provider<activitytracking.ActivityTracker> activityTrackerProvider;

  public ActivitiesRepository_Factory(Provider activitiesApiProvider, Provider<activities.ActivityTextMapper> activityTextMapperProvider, Provider<activities.ActivityMapper> activityMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<activitytracking.ActivityTracker> activityTrackerProvider) {
    this.activitiesApiProvider = activitiesApiProvider;
    this.activityTextMapperProvider = activityTextMapperProvider;
    this.activityMapperProvider = activityMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.activityTrackerProvider = activityTrackerProvider;
  }

  @Override
  public ActivitiesRepository get() {
    // Builds a new repository on each call. The mappers, context and tracker are fetched again
    // each time, so repositories share them only if their providers return the same instances.
    return newInstance(activitiesApiProvider.get(), activityTextMapperProvider.get(), activityMapperProvider.get(), dispatcherProvider.get(), activityTrackerProvider.get());
  }

  public static ActivitiesRepository_Factory create(Provider activitiesApiProvider, Provider<activities.ActivityTextMapper> activityTextMapperProvider, Provider<activities.ActivityMapper> activityMapperProvider, Provider<kotlin.coroutines.CoroutineContext> dispatcherProvider, Provider<activitytracking.ActivityTracker> activityTrackerProvider) {
    return new ActivitiesRepository_Factory(activitiesApiProvider, activityTextMapperProvider, activityMapperProvider, dispatcherProvider, activityTrackerProvider);
  }

  public static ActivitiesRepository newInstance(Object activitiesApi, activities.ActivityTextMapper activityTextMapper, activities.ActivityMapper activityMapper, kotlin.coroutines.CoroutineContext dispatcher, activitytracking.ActivityTracker activityTracker) {
    return new ActivitiesRepository(activitiesApi, activityTextMapper, activityMapper, dispatcher, activityTracker);
  }
}
