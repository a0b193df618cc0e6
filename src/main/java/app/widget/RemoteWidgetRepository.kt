package app.widget

import android.content.Context
import app.api.LessonMapper.mapLesson
import app.booking3.BookedLesson
import app.repository.ItemRepository
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import preferences.PreferenceReader
import widgetmodels.WidgetState
import widgets.WidgetRepository
import kotlin.coroutines.CoroutineContext

/**
 * The booking widget's data: its state and update registration from the widget service, the next
 * lesson joined to its club from the venue repository, and whether the schedule still shows the
 * banner that introduces the widget (the app's preferences; shown until the widget is placed).
 */
class RemoteWidgetRepository(
    private val context: Context,
    private val widgetService: WidgetService,
    private val venueRepository: ItemRepository,
    private val coroutineContext: CoroutineContext
) : WidgetRepository {

    override fun getPrimaryWidgets(): Completable = widgetService.register()

    override fun getSecondaryWidgets(): Completable = widgetService.unregister()

    /** The next booked lesson, or the server's message when there is none. */
    override fun getWidgets(): Single<WidgetState> = widgetService.fetchWidgetState().flatMap { response ->
        val lesson = response.scheduledClass ?: return@flatMap Single.just<WidgetState>(WidgetState.Error(response.text.orEmpty()))
        rxSingle(coroutineContext) { venueRepository.getAllItems() }
            .map { venues -> WidgetState.Lesson(lesson.mapLesson(venues.first { it.id == lesson.venueId }) as BookedLesson) }
    }

    override fun markWidgetsReady(): Completable =
        Completable.fromAction { PreferenceReader.putBoolean(context, BANNER_ENABLED, false) }

    override fun observeBannerEnabled(): Observable<Boolean> =
        Observable.fromCallable { PreferenceReader.readBoolean(context, BANNER_ENABLED, true) }

    private companion object {
        const val BANNER_ENABLED = "widget_banner_enabled"
    }
}
