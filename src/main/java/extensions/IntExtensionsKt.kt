package extensions

import app.extensions.isOne as isOneCall

/**
 * The property form of app.extensions' isOne(): true only for 1.
 */
val Int.isOne: Boolean get() = isOneCall()
