/*
 * Builds one section row per profile section, each row carrying its own ProfileOptionController
 * that renders that section's options and forwards option clicks to the same callback this
 * controller received.
 */
package nl.syrirel.app.user.profile

import app.epoxy.models2.ProfileSectionItemModel
import app.onboarding.MenuItem2 as ProfileOption
import app.onboarding.ProfileSection
import app.permissions.state.UiResult
import nl.syrirel.app.generic.view.recyclerview.controllers.StatefulTyped2EpoxyController

/*
Sections Controller
 */
class ProfileSectionController(
    private val onClick: ((ProfileOption) -> Unit)? = null
) : StatefulTyped2EpoxyController<List<ProfileSection>>(emptyList()) {
    override fun buildNormalView(data: List<ProfileSection>?) {
        data.orEmpty().forEach { section ->

            // Create a sub-controller for the options
            val optionsController = ProfileOptionController(onClick = onClick)

            add(ProfileSectionItemModel().apply {
                ids(section.hashCode())
                listener(section)
                optionController(optionsController)
            })

            // set the options to the sub controller
            optionsController.setData(section.options, state)
        }
    }

    override fun buildErrorView(errorState: UiResult.Error) {
    }

    override fun buildLoadingView() {
    }

}
