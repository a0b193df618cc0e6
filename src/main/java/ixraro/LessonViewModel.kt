package ixraro

/**
 * The bookings overview screen's tracker (its `tracker` field): it reports that the overview was
 * seen each time the screen starts.
 */
interface LessonViewModel {
    fun trackScreenView()
}
