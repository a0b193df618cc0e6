package app.activity

import java.io.Serializable

/**
 * Either Hiit or Other, each keeping its name. Serializable because ActivityDetails holds it.
 */
sealed class SubCategory : Serializable {

    abstract val name: String

    data class Hiit(
            override val name: String
    ) : SubCategory()

    data class Other(
            override val name: String
    ) : SubCategory()
}
