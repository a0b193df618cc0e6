/*
 * Carries the series for series details; the series is nullable and may be absent.
 */
package explore5

import nl.syrirel.presentation.explore.series.model.ExploreSeriesUIModel

data class ExploreSeriesDetailsArgs(val series: ExploreSeriesUIModel?)
