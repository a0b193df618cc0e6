package bookings

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class BookingsViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
