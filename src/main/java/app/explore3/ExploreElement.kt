package app.explore3

/**
 * One row of the explore list: a section header (with its title) or a section body.
 */
interface ExploreElement {
    interface ExploreHeader : ExploreElement {
        val title: String
    }

    interface ExploreBodyType : ExploreElement
}
