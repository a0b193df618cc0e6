package newfeaturespresentation

import javax.inject.Inject

/**
 * A binding of the app component, built by NewFeaturesViewModel_Factory; it keeps the inputs it is built with.
 */
class NewFeaturesViewModel @Inject constructor() : androidx.lifecycle.ViewModel()
