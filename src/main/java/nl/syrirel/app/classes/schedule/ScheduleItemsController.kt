/*
 * Builds the Epoxy models for the class schedule list from a list of ClassListItem. The stateful
 * base controller decides whether loading placeholders, the real rows, or the empty error state is
 * built. Each banner and each lesson becomes one model, and its clicks go to the optional callback
 * properties, which can be set or replaced after construction.
 */
package nl.syrirel.app.classes.schedule

import app.item.ClassListItem
import app.item.ClassListItem.BannerUIModel
import app.item.ClassListItem.ClassUIModel
import app.epoxy.models2.BannerItemModel as BannerItemModel_
import app.epoxy.models2.ClassScheduleItemLoadingModel as ClassScheduleItemLoadingModel_
import app.epoxy.models2.ClassScheduleItemModel as ClassScheduleItemModel_
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import app.permissions.state.UiResult

/**
 * The callbacks are nullable and called with ?.invoke, so an unset callback makes the matching
 * click do nothing.
 */
class ScheduleItemsController(
    var onLesson: ((ClassUIModel) -> Unit)? = null,
    var onBannerDismiss: (() -> Unit)? = null,
    var onBanner: ((BannerUIModel) -> Unit)? = null,
    var onExtraInfo: (() -> Unit)? = null,
) : StatefulTyped2EpoxyController<List<ClassListItem>>(emptyList()) {

    companion object {
        private const val ID_BANNER = "ID_BANNER"
        private const val LOADING_ID = "LOADING_"
        /**
         * The loading view builds six placeholder rows with ids LOADING_0 through LOADING_5, so
         * each placeholder has a distinct id.
         */
        private const val NUM_LOADING_ITEMS = 6
    }

    override fun buildLoadingView() {
        repeat(NUM_LOADING_ITEMS) { i ->
            add(ClassScheduleItemLoadingModel_().id("$LOADING_ID$i"))
        }
    }

    /**
     * A null list builds nothing, just like an empty one, and items keep their input order.
     */
    override fun buildNormalView(list: List<ClassListItem>?) {
        (list ?: emptyList()).forEach { item ->
            when (item) {
                is BannerUIModel -> bindBanner(item)
                is ClassUIModel -> bindLesson(item)
            }
        }
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // Nothing is shown in the error state.
    }

    /**
     * Every banner gets the same fixed id, so two banners in one list would share an id. The
     * secondary click passes the banner to onBanner, while the primary click calls
     * onBannerDismiss.
     */
    private fun bindBanner(banner: BannerUIModel) {
        add(BannerItemModel_()
            .setId(ID_BANNER)
            .setSpanSizeLookup(banner)
            .onSecondaryClicked {
                onBanner?.invoke(banner)
            }
            .onPrimaryClicked {
                onBannerDismiss?.invoke()
            })
    }

    /**
     * Rows are keyed by lesson.id, so ids must be unique across lessons. A long press passes the
     * lesson to onLesson, while a plain click calls onExtraInfo without it.
     */
    private fun bindLesson(lesson: ClassUIModel) {
        add(ClassScheduleItemModel_()
            .setId(lesson.id)
            .setStyle(lesson)
            .setOnLongClick {
                onLesson?.invoke(lesson)
            }
            .setOnClick {
                onExtraInfo?.invoke()
            }
        )
    }
}
