package reservationcache

import javax.inject.Inject

/**
 * A binding of the app component, built by ReservationCache_Factory; it keeps the inputs it is built with.
 */
class ReservationCache @Inject constructor()
