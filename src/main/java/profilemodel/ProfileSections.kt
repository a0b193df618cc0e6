package profilemodel

import app.onboarding.ProfileSection

/**
 * The sections of the profile screen, in the order they are shown.
 */
data class ProfileSections(val items: List<ProfileSection>)
