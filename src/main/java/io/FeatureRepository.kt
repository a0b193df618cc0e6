package io

/**
 * Tells whether a feature is switched on.
 */
interface FeatureRepository {
    val isEnabled: Boolean
}
