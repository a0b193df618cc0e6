/*
 * Shared base for stateful Epoxy list controllers that keep showing the current items while
 * loading or after a failure. Subclasses supply the ids, the placeholder count and buildItemViews.
 * The base adds placeholders, or an error row with retry, below those items.
 */
package nl.syrirel.app.explore

import errors.ErrorType
import ext.errorTextResId
import ext.errorTitleResId
import models2.exploreLoadingItem
import models2.genericError
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController
import nl.syrirel.serviceapp.R
import app.permissions.state.UiResult

abstract class TrainingListController<T>(
    private val onRetryClicked: () -> Unit,
    initialData: T
) : StatefulTyped2EpoxyController<T>(initialData) {
    abstract val loadingIdSuffix: String
    abstract val errorViewId: String
    abstract val numberOfLoadingItems: Int

    override fun buildLoadingView() {
        buildItemViews(items)

        // Placeholder ids are the suffix plus the index. For example, suffix "L" with 3 items
        // gives L0, L1 and L2.
        repeat(numberOfLoadingItems) {
            exploreLoadingItem {
                setText("$loadingIdSuffix$it")
            }
        }
    }

    override fun buildErrorView(errorState: UiResult.Error) {
        // A cause that is not an ErrorType produces nothing, not even the existing items.
        val errorType = errorState.cause as? ErrorType ?: return
        buildItemViews(items)

        genericError {
            id(errorViewId)
            titleResourceId(errorType.errorTitleResId)
            textResourceId(errorType.errorTextResId(R.string.virtual_lessons_loading_error))
            iconResourceId(R.string.generic_error_view_retry_button)
            onClick { onRetryClicked() }
        }
    }

    abstract fun buildItemViews(items: T)
}
