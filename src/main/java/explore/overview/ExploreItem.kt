package explore.overview

/**
 * One row of the main category overview list (headers and OverviewBody rows).
 */
interface ExploreItem
