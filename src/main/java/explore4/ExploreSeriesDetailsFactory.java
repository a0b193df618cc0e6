/*
 * Supplies the ExploreSeriesDetailsArgs of an ExploreSeriesDetailsActivity. get() takes the
 * activity from its provider, and newInstance asks SeriesExtrasProvider.Companion.getSeriesModel
 * for the args of that activity.
 */
package explore4;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import explore5.ExploreSeriesDetailsArgs;
import javax.inject.Provider;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreSeriesDetailsFactory implements Factory<ExploreSeriesDetailsArgs> {
  private final Provider<ExploreSeriesDetailsActivity> activityProvider;

  public ExploreSeriesDetailsFactory(Provider<ExploreSeriesDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ExploreSeriesDetailsArgs get() {
    return newInstance(activityProvider.get());
  }

  public static ExploreSeriesDetailsFactory create(
      Provider<ExploreSeriesDetailsActivity> activityProvider) {
    return new ExploreSeriesDetailsFactory(activityProvider);
  }

  public static ExploreSeriesDetailsArgs newInstance(ExploreSeriesDetailsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if getSeriesModel returns null, so a
    // null model fails at this point instead of being injected.
    return Preconditions.checkNotNullFromProvides(SeriesExtrasProvider.Companion.getSeriesModel(activity));
  }
}
