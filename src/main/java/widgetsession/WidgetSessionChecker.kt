package widgetsession

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WidgetSessionChecker @Inject constructor(
    private val memberRepository: Any
)
