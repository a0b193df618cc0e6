/*
 * Holds immutable data for one onboarding entry, in which subtitle and filter may be absent.
 */
package app.onboarding2

import app.navigation4.DeepLink

data class OnBoardingItem(
    val title: String,
    val subtitle: String?,
    val iconUrl: String,
    val deepLink: DeepLink,
    val filter: String?
)
