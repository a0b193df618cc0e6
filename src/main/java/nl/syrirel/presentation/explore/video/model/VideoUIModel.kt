/*
 * Holds a video's display fields as a Serializable value that can be built straight from a
 * BraviVel.
 */
package nl.syrirel.presentation.explore.video.model

import nl.syrirel.domain.training.model.BraviVel
import java.io.Serializable

data class VideoUIModel(val id :String, val title : String, val subTitle: String, val videoUrl: String, val thumbnailUrl : String, val categories: String, val subCategory: String, val proficiency: String) : Serializable {
    /**
     * Both subTitle and proficiency take the first entry of proficiencies, or an empty string when
     * that list is empty; name becomes title.
     */
    constructor(braviVel: BraviVel): this(braviVel.id, braviVel.name, (braviVel.proficiencies.firstOrNull() ?: ""), braviVel.videoUrl, braviVel.thumbnailUrl, braviVel.category, braviVel.subCategory, (braviVel.proficiencies.firstOrNull() ?: ""))
}
