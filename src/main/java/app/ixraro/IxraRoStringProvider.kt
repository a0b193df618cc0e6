package app.ixraro

/**
 * Section and toolbar titles of the training suggestions and booking overview screens.
 */
interface IxraRoStringProvider {
    fun freeTrainingSuggestionsTitle(): String

    fun groupSuggestionsTitle(): String

    fun freeFitnessToolbarTitle(): String

    fun groupToolbarTitle(): String
}
