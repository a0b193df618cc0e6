package awards2

/**
 * The awards the user earned most recently.
 */
data class AwardsSummary(val awards: List<Award>)
