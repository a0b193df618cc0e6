/*
 * Reads "mainCategoryExtra" from a MainCategoryOverviewFragment's arguments into
 * MainCategoryOverviewArgs; missing arguments or a value of another type give null.
 */
package app.explore.di

import explore.overview.MainCategoryOverviewArgs
import nl.syrirel.app.explore.maincategories.MainCategoryOverviewFragment
import nl.syrirel.presentation.explore.me.model.MainCategoryUIModel

interface MainCategoryArgs {

    companion object MainCategoryArgsReader {
        fun readFromFragment(fragment: MainCategoryOverviewFragment): MainCategoryOverviewArgs {
            val mainCategoryExtra = fragment.arguments?.getSerializable(
                "mainCategoryExtra"
            ) as? MainCategoryUIModel
            return MainCategoryOverviewArgs(mainCategoryExtra)
        }
    }
}
