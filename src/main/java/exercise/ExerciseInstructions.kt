/*
 * Holds up to five optional instruction sections, each typed as a distinct Instructions subclass.
 */
package exercise

import java.io.Serializable

data class ExerciseInstructions(
    val setupInstructions: SetupInstructions?,
    val techniqueInstructions: TechniqueInstructions?,
    val trainerTips: TrainerTips?,
    val moreChallenging: MoreChallenging?,
    val lessChallenging: LessChallenging?,
) : Serializable {

    /**
     * Returns all five sections in a fixed order and keeps nulls for absent ones, so the size is
     * always five.
     */
    fun asList() = listOf(
        setupInstructions,
        techniqueInstructions,
        trainerTips,
        moreChallenging,
        lessChallenging
    )
}
