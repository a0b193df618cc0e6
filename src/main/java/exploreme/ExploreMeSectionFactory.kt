package exploreme

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreMeSectionFactory_Factory; it keeps the inputs it is built with.
 */
class ExploreMeSectionFactory @Inject constructor(
    private val exploreItemDecorator: exploreui.ExploreItemDecorator,
    private val exploreMeSectionOrder: exploreme.ExploreMeSectionOrder,
    private val exploreMeStrings: app.explore.me.ExploreMeStrings
)
