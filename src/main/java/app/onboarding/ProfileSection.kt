/*
 * Groups menu items of either MenuItem2 variant under one section title.
 */
package app.onboarding

data class ProfileSection(
    val title: String,
    val options: List<MenuItem2>
)
