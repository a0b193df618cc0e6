package webviewfragment

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WebViewSettingsProvider @Inject constructor(
    private val application: Any,
    private val input2: Any
)
