/*
 * Builds the Epoxy list for one pager page from a list of lessons. According to the state held by
 * the stateful base controller, it shows loading placeholders, an error view with retry, an empty
 * view, or one row per lesson. Each placeholder and row resizes the list's parent after layout, so
 * the page height follows its content. Clicks, likes, retries and the empty-view button are
 * reported only through the callbacks passed in.
 */
package nl.syrirel.app.explore.maincategories

import android.view.ViewGroup
import android.view.ViewTreeObserver
import app.training.category.MainCategoryTrainingErrorAttributes
import com.airbnb.epoxy.DataBindingEpoxyModel
import errors.ErrorType
import app.privetor.PriveTorAnimator
import domain.lesson.LessonUiModel
import app.epoxy.models2.ExplorePopularTrainingsLoadingItemModel
import app.epoxy.models2.GenericErrorItemModel
import app.epoxy.models2.ListMainCategoryTrainingItemModel
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult
import app.webview.bridge.messageResId
import app.webview.bridge.setViewHeight
import app.webview.bridge.titleResId

class MainCategoryTrainingsController(
    private val onRetryClicked: () -> Unit,
    private val onTrainingClicked: (LessonUiModel) -> Unit,
    internal val onTrainingLiked: (LessonUiModel) -> Unit,
    private val onExploreTrainingsClicked: (Int) -> Unit,
    private val model: MainCategoryTrainingErrorAttributes
) : StatefulTyped2EpoxyController<List<LessonUiModel>>(emptyList()) {

    companion object {
        /**
         * This is the number of loading placeholders and also the multiplier used to size the
         * parent while loading.
         */
        private const val NUM_LOADING_TRAINING_ITEMS = 5

        /**
         * Epoxy ids must be unique within a build, so each state uses its own prefix together with
         * the shared suffix.
         */
        private const val LOADING_ID = "LOADING_ID_"
        private const val ERROR_ID = "ERROR_ID_"
        private const val EMPTY_ID = "EMPTY_ID_"
        private const val NORMAL_ID = "NORMAL_ID_"
        private const val TRAINING_ID_SUFFIX = "TRAINING"
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // A cause that is not an ErrorType leaves the title and message unset, but the retry icon
        // and click handler are still applied.
        val error = errorState.cause as? ErrorType

        val errorModel = GenericErrorItemModel()
        errorModel.id(ERROR_ID + TRAINING_ID_SUFFIX)
        error?.let {
            errorModel.titleResourceId(titleResId(it))
        }
        error?.let {
            errorModel.textResourceId(messageResId(it))
        }
        errorModel.iconResourceId(R.string.generic_error_view_retry_button)
        errorModel.onClick {
            onRetryClicked.invoke()
        }
        errorModel.onBoundListener { _, view, _ ->
            setViewHeight(view.dataBinding.root, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        add(errorModel)
    }

    private fun buildEmptyView() {
        val model = GenericErrorItemModel()
        model.id("$EMPTY_ID$TRAINING_ID_SUFFIX")
        // The labels come from the error attributes. The button reports the selected type's
        // ordinal, so the first enum constant sends 0.
        model.iconResourceId(this.model.buttonLabel)
        model.textResourceId(this.model.message)
        model.onClick {
            onExploreTrainingsClicked.invoke(this.model.selectedType.ordinal)
        }
        model.onBoundListener { _, view, _ ->
            setViewHeight(
                view.dataBinding.root,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        add(model)
    }

    override fun buildLoadingView() {
        // Builds five placeholders with ids ending in 0 to 4; each one sizes the parent to five
        // times its own measured height.
        for (index in 0 until NUM_LOADING_TRAINING_ITEMS) {
            val loadingModel = ExplorePopularTrainingsLoadingItemModel()
                .id("$LOADING_ID$TRAINING_ID_SUFFIX$index")
                .setOnBindListener { _, view, _ ->
                    updateParentHeight(view, holderCount = NUM_LOADING_TRAINING_ITEMS)
                }
            add(loadingModel)
        }
    }

    override fun buildNormalView(list: List<LessonUiModel>?) {
        // Null and empty lists both lead to the empty view.
        if (list.isNullOrEmpty()) {
            buildEmptyView()
        } else {
            buildViews(list)
        }
    }

    private fun buildViews(
        trainingItemUIModels: List<LessonUiModel>,
    ) {
        trainingItemUIModels.forEach { lesson ->
            ListMainCategoryTrainingItemModel()
                .setId("$NORMAL_ID${TRAINING_ID_SUFFIX}_${lesson.id}")
                .setModel(lesson)
                .onItemClicked { onTrainingClicked.invoke(lesson) }
                .onLike { view ->
                    if (!lesson.isFavorite) {
                        PriveTorAnimator.show(view)
                    }
                    onTrainingLiked.invoke(lesson)
                }
                .onBind { _, view, _ -> updateParentHeight(view, holderCount = trainingItemUIModels.size) }
                .also { add(it) }
        }
    }

    // Once the item is measured, sizes its parent to hold holderCount items of that height.
    private fun updateParentHeight(vh: DataBindingEpoxyModel.DataBindingHolder, holderCount: Int = 1) {
        val root = vh.dataBinding.root
        root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on the first layout pass, so each bind resizes the
                // parent once. A root whose parent is not a ViewGroup is left as it is.
                root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val parent = root.parent as? ViewGroup
                parent?.let {
                    setViewHeight(
                        it,
                        root.measuredHeight * holderCount
                    )
                }
            }
        })
    }
}
