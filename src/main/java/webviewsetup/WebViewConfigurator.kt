package webviewsetup

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class WebViewConfigurator @Inject constructor(
    private val input1: webviewfragment.WebViewSettingsProvider,
    private val input2: nl.syrirel.app.webview.model.WebViewArg
)
