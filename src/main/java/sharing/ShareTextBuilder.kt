package sharing

import javax.inject.Inject

/**
 * A binding of the app component, built by ShareTextBuilder_Factory; it keeps the inputs it is built with.
 */
class ShareTextBuilder @Inject constructor()
