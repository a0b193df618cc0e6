package jaldania.overview

/**
 * Takes the programs overview back: the screen that observes the overview's events closes it.
 */
interface BackNavigator {
    fun close()
}
