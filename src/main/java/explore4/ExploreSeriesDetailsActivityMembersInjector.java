/*
 * Declares a Dagger Android injector for ExploreSeriesDetailsActivity, with a nested Builder
 * factory type that creates it.
 */
package explore4;

import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;

public interface ExploreSeriesDetailsActivityMembersInjector
    extends dagger.android.AndroidInjector<ExploreSeriesDetailsActivity> {

  public interface Builder extends dagger.android.AndroidInjector.Factory<ExploreSeriesDetailsActivity> {
  }
}
