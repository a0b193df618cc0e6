/*
 * Drives a feedback screen for either a workout or a gym class, whichever the provider supplies,
 * and checks for a workout first. View callbacks write into one mutable FeedbackViewState and
 * recompute whether submit is enabled. On submit, a domain feedback object is built from that
 * state and saved on the IO scheduler; back on the main thread it is tracked, the view is told,
 * and an awards check runs. Awards navigation results arrive through onAction, and
 * clearDisposables empties the composite that holds every subscription.
 */
package app.feedback2

import app.di.plan.WorkoutFeedbackSaver
import feedback3.ClassFeedbackUseCase
import app.feedback3.WorkoutDifficulty
import app.feedback3.WorkoutFeedback
import app.presentation.di.ErrorHandler
import awards.check.CheckRecentAwardsViewModel
import awards3.AwardsDestination
import extensions.observeOnMainThread
import extensions2.subscribeOnIo
import feedback2.FeedbackViewState
import feedback4.ClassFeedback
import feedback4.FeedbackCompliment
import feedback4.FeedbackImprovement
import feedback4.FeedbackLikeStatus
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import logging.Logger
import org.joda.time.DateTime

class FeedbackPresenter(
    private val view: FeedbackView,
    private val navigator: FeedbackNavigator,
    private val tracker: FeedbackTracker,
    private val provider: FeedbackProvider,
    private val saveWorkoutFeedback: WorkoutFeedbackSaver,
    private val giveClassFeedback: ClassFeedbackUseCase,
    private val genericErrorHandler: ErrorHandler,
    private val checkRecentAwardsViewModel: CheckRecentAwardsViewModel,
) : FeedbackContract {
    /**
     * This single mutable state is shared by every callback, and the builders read it only when
     * submit is pressed.
     */
    private var feedbackState = FeedbackViewState()
    private val disposables = CompositeDisposable()
    /**
     * Each selection flag is computed once, on first access, so a selection that appears in the
     * provider later is not seen.
     */
    private val workoutSelected = lazy { provider.selectedWorkout != null }
    private val classSelected = lazy { provider.selectedClass != null }

    /**
     * Does nothing if no class is selected. Otherwise it saves the built feedback and, only on
     * completion, tracks it, notifies the view and checks for new awards.
     */
    private fun submitClassFeedback() {
        val gymClass = provider.selectedClass ?: return
        val feedback = buildClassFeedback(feedbackState) ?: run {
            Logger.warn("Cannot submit feedback due to incomplete data")
            return
        }
        // Errors go only to the generic handler, so on failure the view is not told and no awards
        // check runs.
        giveClassFeedback.giveFeedback(gymClass, feedback)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(genericErrorHandler::handleError, onComplete = {
                tracker.trackClassFeedback(gymClass, feedback)
                view.onFeedbackSaved()
                checkRecentAwardsViewModel.checkAwards()
            })
            .addTo(disposables)
    }

    private fun setLikeStatus(status: FeedbackLikeStatus) {
        feedbackState.feedback = status
        refreshSubmitEnabled()
    }

    /**
     * Works like the class path, but both like status and difficulty are required, and the like
     * status is reduced to a liked flag.
     */
    private fun submitWorkoutFeedback() {
        val workout = provider.selectedWorkout ?: return
        val feedback = buildWorkoutFeedback(feedbackState) ?: run {
            Logger.warn("Cannot submit feedback due to incomplete data")
            return
        }
        saveWorkoutFeedback.saveWithFeedback(workout.id, feedback)
            .subscribeOnIo()
            .observeOnMainThread()
            .subscribeBy(
                onError = genericErrorHandler::handleError,
                onComplete = {
                    tracker.trackWorkoutFeedback(workout, feedback)
                    view.onFeedbackSaved()
                    checkRecentAwardsViewModel.checkAwards()
                }
            )
            .addTo(disposables)
    }

    /**
     * A workout needs a like status and a difficulty, so LIKED with no difficulty stays disabled.
     * A class needs only a like status. With neither selected, submit is always disabled.
     */
    private fun refreshSubmitEnabled() {
        val isEnabled = if (isWorkoutSelected) feedbackState.feedback != null && feedbackState.difficulty != null
        else isClassSelected && feedbackState.feedback != null
        view.setSubmitEnabled(isEnabled)
    }

    /**
     * Returns null only when no like status is set. Compliments, improvements and the comment pass
     * through unchanged, and the current time is used as the completion time.
     */
    private fun buildClassFeedback(feedbackState: FeedbackViewState): ClassFeedback? {
        val likeStatus = feedbackState.feedback ?: return null
        val compliments = feedbackState.compliments
        val improvements = feedbackState.improvements
        val comment = feedbackState.comment
        val completedAt = DateTime.now()
        return ClassFeedback(likeStatus, compliments, improvements, comment, completedAt)
    }

    /**
     * Both NOT_LIKED and DID_NOT_GO become liked = false, and confidence is passed as the rating.
     */
    private fun buildWorkoutFeedback(feedbackState: FeedbackViewState): WorkoutFeedback? {
        val likeStatus = feedbackState.feedback ?: return null
        val difficultyRating = feedbackState.difficulty ?: return null
        val liked = likeStatus == FeedbackLikeStatus.LIKED
        val rating = feedbackState.confidence
        val comment = feedbackState.comment
        val completedAt = DateTime.now()
        return WorkoutFeedback(liked, difficultyRating, rating, comment, completedAt)
    }

    private fun setDifficulty(difficultyRating: WorkoutDifficulty) {
        feedbackState.difficulty = difficultyRating
        refreshSubmitEnabled()
    }

    /**
     * Shows the workout form if a workout is selected, otherwise the class form. With neither, it
     * logs a warning and goes straight to the awards check.
     */
    override fun onScreenLoaded() {
        provider.selectedWorkout?.let {
            view.showWorkoutFeedback(it)
            return
        }
        provider.selectedClass?.let {
            view.showClassFeedback(it)
            return
        }
        Logger.warn("Cannot provide feedback due to missing data")
        checkRecentAwardsViewModel.checkAwards()
    }

    override fun clearDisposables() {
        disposables.clear()
    }

    override fun onTooHardClicked() {
        setDifficulty(WorkoutDifficulty.TOO_HARD)
    }

    /**
     * Changes the improvements collection held in the state, which buildClassFeedback reads later.
     */
    override fun onImprovementToggled(improvement: FeedbackImprovement, isImprovement: Boolean) {
        if (isImprovement) {
            feedbackState.improvements.add(improvement)
        } else {
            feedbackState.improvements.remove(improvement)
        }
        refreshSubmitEnabled()
    }

    override fun onJustRightClicked() {
        setDifficulty(WorkoutDifficulty.JUST_RIGHT)
    }

    /**
     * Sets LIKED and refreshes submit, then shows the liked variant: current confidence for a
     * workout, or the current compliments for a class.
     */
    override fun onLikeClicked() {
        setLikeStatus(FeedbackLikeStatus.LIKED)
        if (isWorkoutSelected)
            view.showLikedWorkout(feedbackState.confidence)
        else if (isClassSelected)
            view.showLikedClass(feedbackState.compliments)
    }

    /**
     * Submit is not refreshed here because the comment is never a submit condition.
     */
    override fun onCommentChanged(text: String) {
        feedbackState.comment = text
    }

    override fun onAction(action: AwardsDestination) {
        when (action) {
            is AwardsDestination.OpenRecentAwards -> navigator.openRecentAwards(action.recentAwardsUIModel)
            is AwardsDestination.Dismiss -> navigator.close()
        }
    }

    /**
     * Mirrors onLikeClicked, except that a class shows the chosen improvements instead of
     * compliments.
     */
    override fun onNotLikeClicked() {
        setLikeStatus(FeedbackLikeStatus.NOT_LIKED)
        if (isWorkoutSelected)
            view.showNotLikedWorkout(feedbackState.confidence)
        else if (isClassSelected)
            view.showNotLikedClass(feedbackState.improvements)
    }

    /**
     * Confidence is not a submit condition, so this refresh only re-applies the existing rules.
     */
    override fun onRatingChanged(rating: Int) {
        feedbackState.confidence = rating
        refreshSubmitEnabled()
    }

    override fun onTooEasyClicked() {
        setDifficulty(WorkoutDifficulty.TOO_EASY)
    }

    /**
     * Unlike the other like states, this shows the same did-not-go view for workouts and classes.
     */
    override fun onDidNotGoClicked() {
        setLikeStatus(FeedbackLikeStatus.DID_NOT_GO)
        view.showDidNotGo()
    }

    override fun onComplimentToggled(compliment: FeedbackCompliment, isCompliment: Boolean) {
        if (isCompliment) {
            feedbackState.compliments.add(compliment)
        } else {
            feedbackState.compliments.remove(compliment)
        }
        refreshSubmitEnabled()
    }

    /**
     * Closing skips submission, but the awards check still runs.
     */
    override fun onCloseClicked() {
        checkRecentAwardsViewModel.checkAwards()
    }

    /**
     * A workout wins when both are selected, matching onScreenLoaded.
     */
    override fun onSubmitClicked() {
        if (isWorkoutSelected)
            submitWorkoutFeedback()
        else if (isClassSelected)
            submitClassFeedback()
    }

    private val isClassSelected: Boolean get() = classSelected.value
    private val isWorkoutSelected: Boolean get() = workoutSelected.value
}
