package programs

import javax.inject.Inject

/**
 * A binding of the app component, built by ProgramsRepository_Factory; it keeps the inputs it is built with.
 */
class ProgramsRepository @Inject constructor(
    private val programsApi: Any,
    private val programListMapper: programs.ProgramListMapper,
    private val numberFormatter: formatting.NumberFormatter
)
