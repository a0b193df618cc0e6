package app.feedback2

import android.app.Application
import app.activity.ActivityDetails
import app.activity.SubCategory
import app.content.ContentSource
import app.di.plan.WorkoutFeedbackSaver
import app.feedback3.WorkoutFeedback
import app.feedback3.WorkoutStatus
import app.presentation.di.ErrorHandler
import app.workout.factory.AwardsSummaryUseCase
import awards.check.CheckRecentAwardsViewModel
import awards3.AwardsDestination
import feedback3.ClassFeedbackUseCase
import io.reactivex.Completable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import nl.syrirel.domain.training.model.Workout
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.awaitMain
import testing.fake

/** Rating a workout (I1): submit is enabled once liked and rated for difficulty; the feedback is sent, the screen confirms it and awards are checked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackPresenterTest {
    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    @Test
    fun aLikedAndRatedWorkoutIsSentThenConfirmedAndAwardsAreChecked() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val done = mutableListOf<String>()
        val details = ActivityDetails("a", "Workout", null, "", null, SubCategory.OtherSubCategory("o"))
        val workout = Workout("w", null, "Legs", "", details, false, 30, isHomeWorkout = false, status = WorkoutStatus.COMPLETED)
        val sent = fake<repository.WorkoutRepository> { _, args ->
            val feedback = args[1] as WorkoutFeedback
            Completable.fromAction { done += "sent ${args[0]} ${feedback.didLike} ${feedback.difficulty} ${feedback.confidence} ${feedback.comment}" }
        }
        val awards = CheckRecentAwardsViewModel(AwardsSummaryUseCase(fake { _, _ -> throw IllegalStateException("offline") }))
        awards.resultsLiveData.observeForever { done += "awards checked: ${it is AwardsDestination.Dismiss}" }
        val presenter = FeedbackPresenter(
            fake<FeedbackView> { name, args -> if (name != "showPositiveWorkoutStep") done += listOfNotNull(name, args.firstOrNull()).joinToString(" ") },
            fake(),
            fake { name, _ -> done += name },
            object : FeedbackProvider {
                override val selectedWorkout = workout
                override val selectedClass = null
            },
            WorkoutFeedbackSaver(sent, ContentSource { Completable.fromAction { done += "reminders" } }, fake { _, _ -> Completable.complete() }),
            ClassFeedbackUseCase(fake(), fake()),
            ErrorHandler(fake { name, _ -> done += "error $name" }),
            awards,
        )

        presenter.onScreenLoaded()
        presenter.onLikeClicked()
        presenter.onJustRightClicked()
        presenter.onRatingChanged(4)
        presenter.onCommentChanged("great")
        presenter.onSubmitClicked()
        awaitMain { done.last().startsWith("awards") }

        assertEquals(
            listOf(
                "showWorkout ${workout}", "setSubmitEnabled false", "setSubmitEnabled true", "setSubmitEnabled true",
                "sent w true JUST_RIGHT 4 great", "reminders", "trackWorkoutFeedback", "showSendBanner", "awards checked: true",
            ),
            done
        )
    }
}
