package programoverview

import javax.inject.Inject

/**
 * A binding of the app component, built by ProgramOverviewRepository_Factory; it keeps the inputs it is built with.
 */
class ProgramOverviewRepository @Inject constructor(
    private val programsRepository: programs.ProgramsRepository,
    private val dashboardApi: Any
)
