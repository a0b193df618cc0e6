package explore4;

import nl.syrirel.app.explore.series.details.ExploreSeriesDetailsActivity;

/**
 * Adds no members of its own; all behaviour comes from the extended parent interface.
 */
public interface ExploreSeriesDetailsActivityMembersInjector
    extends ca.b_2<ExploreSeriesDetailsActivity> {

  public interface Builder extends ca.b_2.a_2<ExploreSeriesDetailsActivity> {
  }
}
