package lessonpresenter

import javax.inject.Inject

/**
 * A binding of the app component, built by LessonDetailsPresenter_Factory; it keeps the inputs it is built with.
 */
class LessonDetailsPresenter @Inject constructor(
    private val scheduleList: nl.syrirel.app.classes.schedule.BannerLessonTexts,
    private val lesson: app.user.ProfileExistenceChecker,
    private val session: app.user.PendingProfileChecker
)
