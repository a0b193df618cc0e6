/*
 * Serializable title and description text for a check-in result.
 */
package nl.syrirel.presentation.generic.scanning.result.checkin.model

import java.io.Serializable

data class CheckInUIModel(
    val title: String,
    val description: String
) : Serializable
