package models2

import app.epoxy.models2.ExploreItemLoadingModel
import app.epoxy.models2.ExploreSeriesItemModelBuilder2
import app.epoxy.models2.ExploreWorkoutItemModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListHeaderModelBuilder
import app.epoxy.models2.TextSetter
import com.airbnb.epoxy.EpoxyController

/*
 * The Kotlin builder functions Epoxy generates for the in-tree generated models: each one makes the
 * model, lets the block set it through its builder interface, and adds it to the controller.
 */

inline fun EpoxyController.exploreLoadingItem(modelInitializer: TextSetter.() -> Unit) {
    add(ExploreItemLoadingModel().apply { modelInitializer() })
}

inline fun EpoxyController.genericError(modelInitializer: ListHeaderModelBuilder.() -> Unit) {
    add(GenericErrorItemModel().apply { modelInitializer() })
}

inline fun EpoxyController.exploreWorkoutItem(modelInitializer: ExploreSeriesItemModelBuilder2.() -> Unit) {
    add(ExploreWorkoutItemModel().apply { modelInitializer() })
}
