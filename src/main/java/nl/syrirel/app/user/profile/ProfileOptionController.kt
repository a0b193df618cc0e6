/*
 * Turns a list of profile options into one clickable item model each, and shows four placeholder
 * rows while loading; a click hands the tapped option to the optional callback given at
 * construction.
 */
package nl.syrirel.app.user.profile

import app.epoxy.models2.ListProfileOptionLoadingItemModel
import app.epoxy.models2.ProfileOptionItemModel
import app.onboarding.MenuItem2 as ProfileOption
import app.permissions.state.UiResult
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController

class ProfileOptionController(
    private val onClick: ((ProfileOption) -> Unit)? = null
) : StatefulTyped2EpoxyController<List<ProfileOption>>(emptyList()) {

    override fun buildNormalView(data: List<ProfileOption>?) {
        data.orEmpty().forEach {
            add(ProfileOptionItemModel().apply {
                // Equal options have equal hash codes and so get the same id.
                setIds(it.hashCode())
                setData(it)
                setOnClicked {
                    onClick?.invoke(it)
                }
            })
        }
    }


    override fun buildErrorView(errorState: UiResult.Error) {
    }

    override fun buildLoadingView() {
        (0 until AMOUNT_LOADING_ITEMS).forEach{
            add(ListProfileOptionLoadingItemModel().apply {
                // Ids run from LOADING_0 to LOADING_3, one distinct id per placeholder.
                id(LOADING_ID + it)
            })
        }
    }

    companion object {
        private const val AMOUNT_LOADING_ITEMS = 4
        private const val LOADING_ID = "LOADING_"
    }

}
