package series

import java.io.Serializable
import nl.syrirel.domain.training.model.BraviVel
import nl.syrirel.domain.training.model.Workout

/**
 * Java serialization fails unless Workout and BraviVel objects are serializable too.
 */
data class SeriesPhase(
    val name: String,
    val workouts: List<Workout>,
    val workoutVideos: List<BraviVel>
): Serializable
