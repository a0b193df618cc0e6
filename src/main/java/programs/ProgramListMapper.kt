package programs

import javax.inject.Inject

/**
 * A binding of the app component, built by ProgramListMapper_Factory; it keeps the inputs it is built with.
 */
class ProgramListMapper @Inject constructor(
    private val programMapper: programs.ProgramMapper
)
