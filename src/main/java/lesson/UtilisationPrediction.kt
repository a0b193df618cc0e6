/*
 * Serializable record of a time string, an optional utilisation and indicator style, and primary
 * and selected flags.
 */
package lesson

import app.schedule.model.IndicatorStyle
import java.io.Serializable

data class UtilisationPrediction(
    val isPrimary: Boolean,
    val isSelected: Boolean,
    val time: String,
    val utilisation: Int?,
    val degree: IndicatorStyle?
) : Serializable
