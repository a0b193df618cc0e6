package profilemodel

import app.onboarding.UserProfile

/**
 * The signed-in member's profile as the profile screen shows it.
 */
data class ProfileData(val userProfile: UserProfile)
