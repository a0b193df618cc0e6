/*
 * Holds a streak count together with its title and body text.
 */
package app.statistics

data class OverallStreakModel(
    val title: String,
    val body: String,
    val streakCount: Int,
)
