package evribex

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class TrackingManager @Inject constructor()
