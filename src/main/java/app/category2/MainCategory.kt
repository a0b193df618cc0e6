package app.category2

import java.io.Serializable
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

/**
 * Implements java.io.Serializable, so Workout and BraviVel elements must also be serializable.
 */
data class MainCategory(
    val id: String,
    val label: String,
    val description: String,
    val imageUrl: String,
    val iconUrl: String,
    val workouts: List<Workout>,
    val videoLessons: List<BraviVel>
) : Serializable
