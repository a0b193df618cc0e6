package app.activity

import java.io.Serializable

/**
 * Sealed, so adding a subtype breaks exhaustive when checks. Serializable because ActivityDetails
 * holds it.
 */
sealed class TrainingCategory : Serializable {

    abstract val name: String

    data class Shape(override val name: String) : TrainingCategory()

    data class Strength(override val name: String) : TrainingCategory()

    data class Cardio(override val name: String) : TrainingCategory()

    data class BodyAndMind(override val name: String) : TrainingCategory()

    data class Other(override val name: String) : TrainingCategory()

}
