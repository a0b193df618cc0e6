package videolistview

import javax.inject.Inject

/**
 * A binding of the app component; it keeps the inputs it is built with.
 */
class VideoLessonListViewBinder @Inject constructor(
    private val fragment: nl.syrirel.app.explore.video.list.BraviVelListFragment
)
