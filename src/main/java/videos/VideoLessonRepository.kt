package videos

import javax.inject.Inject

/**
 * A binding of the app component, named by its provider fields only.
 */
class VideoLessonRepository @Inject constructor()
