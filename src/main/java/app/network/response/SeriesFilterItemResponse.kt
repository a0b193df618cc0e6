/*
 * One series filter option from JSON; the selected key maps to isSelected.
 */
package app.network.response

import com.google.gson.annotations.SerializedName as c_2

data class SeriesFilterItemResponse(@c_2("value") val value: String,
                                    @c_2("label") val label: String,
                                    @c_2("selected") val isSelected: Boolean)
