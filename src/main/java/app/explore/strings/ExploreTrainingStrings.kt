/*
 * Supplies four fixed titles, two for suggestion sections and two for toolbars, by reading string
 * resources through the held Context each time one is asked for, using plain getString.
 */
package app.explore.strings

import android.content.Context
import app.ixraro.IxraRoStringProvider
import nl.syrirel.serviceapp.R

class ExploreTrainingStrings(private val context: Context) : IxraRoStringProvider {

    override fun freeTrainingSuggestionsTitle(): String = context.getString(R.string.explore_my_free_training_suggestions_title)

    override fun groupSuggestionsTitle(): String = context.getString(R.string.explore_my_group_suggestions_title)

    override fun freeFitnessToolbarTitle(): String = context.getString(R.string.lesson_booking_overview_free_fitness_toolbar_title)

    override fun groupToolbarTitle(): String = context.getString(R.string.lesson_booking_overview_group_toolbar_title)

}
