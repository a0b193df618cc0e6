package app.navigation4

/**
 * Deep-linkable sections of the app, identified by their [path].
 */
enum class DeepLink(val path: String) {
    BOOKINGS("bookings"),
    /**
     * Parent entries are declared first because their path is read to build the child's, e.g.
     * "bookings/book".
     */
    SCHEDULE(BOOKINGS.path + "/book"),
    SAFETY("safety"),
    EXPLORE("explore"),
    EXPLORE_RECENTS(EXPLORE.path + "/recents"),
    EXPLORE_VIDEOS(EXPLORE.path + "/workoutvideos"),
    EXPLORE_SERIES(EXPLORE.path + "/series"),
    PERFORMANCE("performance"),
    PERFORMANCE_AWARDS(PERFORMANCE.path + "/awards"),
    PERFORMANCE_STATISTICS(PERFORMANCE.path + "/statistics"),
    PERFORMANCE_HISTORY(PERFORMANCE.path + "/history"),
    PROFILE("profile"),
    PROFILE_NEWS("news"),
    CHECK_IN("checkin");

    companion object {
        /**
         * Create an enum value from a path, or null if no value matches.
         */
        fun fromLink(link: String): DeepLink? {
            // Only an exact, case-sensitive full-path match counts, so "explore/" gives null.
            return entries.find { it.path == link }
        }
    }
}
