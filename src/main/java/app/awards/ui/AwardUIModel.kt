/*
 * Copies an award's uuid, image URL, name, title and description into a serializable value for the
 * UI.
 */
package app.awards.ui

import awards2.Award
import java.io.Serializable

data class AwardUIModel(
    val uuid: String,
    val image: String,
    val name: String,
    val title: String,
    val description: String,
) : Serializable {

    constructor(award: Award) : this(award.uuid, award.imageUrl, award.name, award.title, award.description)
}
