package widgetusecases

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class RefreshWidgetUseCase @Inject constructor(
    private val input1: widgetstate.WidgetStateStore
)
