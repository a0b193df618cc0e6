package featureflags

import javax.inject.Inject

/**
 * A binding of the app component, built by FeatureFlags_Factory; it keeps the inputs it is built with.
 */
class FeatureFlags @Inject constructor()
