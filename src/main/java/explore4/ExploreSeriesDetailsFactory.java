package explore4;

import app.di.runtime.c_2;
import app.di.runtime.e_2;
import explore5.ExploreSeriesDetailsArgs;
import hb.a_2;
import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExploreSeriesDetailsFactory implements c_2<ExploreSeriesDetailsArgs> {
  private final a_2<ExploreSeriesDetailsActivity> activityProvider;

  public ExploreSeriesDetailsFactory(a_2<ExploreSeriesDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ExploreSeriesDetailsArgs get() {
    return newInstance(activityProvider.get());
  }

  public static ExploreSeriesDetailsFactory create(
      a_2<ExploreSeriesDetailsActivity> activityProvider) {
    return new ExploreSeriesDetailsFactory(activityProvider);
  }

  public static ExploreSeriesDetailsArgs newInstance(ExploreSeriesDetailsActivity activity) {
    // Args are derived from the activity, so an activity instance must be available whenever get()
    // runs.
    return e_2.d(ExploreSeriesDetailsModule.Companion.provideArgs(activity));
  }
}
