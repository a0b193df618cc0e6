/*
 * Serializable closed hierarchy of five training categories, each holding a name, so a when over
 * TrainingCategory can cover every variant without an else branch.
 */
package app.activity

import java.io.Serializable

sealed class TrainingCategory : Serializable {

    abstract val name: String

    data class ShapeCategory(override val name: String) : TrainingCategory()

    data class StrengthCategory(override val name: String) : TrainingCategory()

    data class CardioCategory(override val name: String) : TrainingCategory()

    data class BodyAndMindCategory(override val name: String) : TrainingCategory()

    data class OtherCategory(override val name: String) : TrainingCategory()

}
