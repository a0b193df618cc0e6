/*
 * Predicted utilisation at one time of day; both the value and its style may be null.
 */
package app.schedule.model

import org.joda.time.LocalTime
import java.io.Serializable

data class UtilisationPrediction(
  val time: LocalTime,
  val utilisation: Int?,
  val degree: IndicatorStyle?
) : Serializable
