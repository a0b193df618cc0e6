package account

import javax.inject.Inject

/**
 * A binding of the app component, built by AccountContentViewModel_Factory; it keeps the inputs it is built with.
 */
class AccountContentViewModel @Inject constructor(
    private val apiService: api.ApiService
) : androidx.lifecycle.ViewModel()
