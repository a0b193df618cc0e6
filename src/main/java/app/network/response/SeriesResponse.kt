/*
 * Pairs filter data read from the filter key with a series list.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class SeriesResponse(@c_2("filter") val filters: SeriesFilters,
                          @c_2("workout_series") val workoutSeries: List<SeriesItemResponse>)
