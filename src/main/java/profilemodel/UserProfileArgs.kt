package profilemodel

import app.navigation4.DeepLink

/**
 * What the profile screen was opened with: the deep link to follow, if any.
 */
data class UserProfileArgs(val deepLink: DeepLink?)
