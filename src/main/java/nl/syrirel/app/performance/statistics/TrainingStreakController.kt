package nl.syrirel.app.performance.statistics

import app.epoxy.models2.DayItemModel
import app.performance.ui.TrainingStreak
import com.airbnb.epoxy.TypedEpoxyController

/**
 * The training week of the performance screen: one day item per streak day, in the order given,
 * each told how many days the week row holds. No days, no items.
 */
class TrainingStreakController : TypedEpoxyController<List<TrainingStreak>>() {

    override fun buildModels(data: List<TrainingStreak>?) {
        val days = data.orEmpty()
        days.forEachIndexed { index, day ->
            DayItemModel()
                .id(index.toLong())
                .model(day)
                .colorResourceId(days.size)
                .addTo(this)
        }
    }
}
