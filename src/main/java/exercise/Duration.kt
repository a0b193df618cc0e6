/*
 * Models how long an exercise lasts, either as a time span or as repeats across sets.
 */
package exercise

import java.io.Serializable

sealed class Duration : Serializable {
    data class TimeBased(
        val durationInSeconds: Int
    ) : Duration()

    data class RepeatBased(
        val repeat: Int,
        val sets: Int
    ) : Duration()
}
