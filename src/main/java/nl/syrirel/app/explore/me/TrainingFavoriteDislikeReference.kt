/*
 * Wraps an ExploreSeriesFavoritesViewModel as a one-argument function that passes a LessonUiModel,
 * imported here as ExploreTrainingUIModel, to toggleTrainingFavorite.
 */
package nl.syrirel.app.explore.me

import app.explore.favorites.ExploreSeriesFavoritesViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import domain.lesson.LessonUiModel as ExploreTrainingUIModel

internal class TrainingFavoriteDislikeReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ExploreSeriesFavoritesViewModel::class.java,
    "toggleTrainingFavorite",
    "toggleTrainingFavorite(Ldomain/lesson/LessonUiModel;)V",
    0
), (ExploreTrainingUIModel) -> Any? {

    /**
     * The training is forwarded unchanged, and any receiver of another type makes the cast throw
     * ClassCastException.
     */
    override fun invoke(training: ExploreTrainingUIModel) {
        (receiver as ExploreSeriesFavoritesViewModel).toggleTrainingFavorite(training)
    }
}
