package booklessonscreen

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class CreditsLabelFormatter @Inject constructor(
    private val input1: formatting.CreditsFormatter
)
