package app.jaldania.model

import java.io.Serializable
import nl.syrirel.domain.training.model.BraviVel

/**
 * Java serialization of a program fails at runtime unless every BraviVel in workoutVideos is
 * serializable.
 */
data class JaldaNiaProgram(
        val id: String,
        val name: String,
        val description: String,
        val category: String,
        val imageUrl: String,
        val muscleGroups: List<String>,
        val equipments: List<String>,
        val machines: List<String>,
        val workoutVideos: List<BraviVel>
): Serializable
