/*
 * Serializable description of a single activity: identity, display text, image, categories and
 * difficulty. Proficiency defaults to BEGINNER and both equipment lists default to empty.
 */
package app.activity

import filtering.Proficiency
import java.io.Serializable

data class ActivityDetails(
        val id: String,
        val name: String,
        val description: String?,
        val imageUrl: String,
        val category: TrainingCategory?,
        val subCategory: SubCategory,
        val proficiency: Proficiency = Proficiency.BEGINNER,
        val machines: List<String> = emptyList(),
        val equipments: List<String> = emptyList()
) : Serializable
