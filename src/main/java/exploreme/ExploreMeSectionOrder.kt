package exploreme

import javax.inject.Inject

/**
 * A binding of the app component, built by ExploreMeSectionOrder_Factory; it keeps the inputs it is built with.
 */
class ExploreMeSectionOrder @Inject constructor()
