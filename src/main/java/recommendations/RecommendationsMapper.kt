/*
 * Turns a recommendation response plus a venue list into one Recommendations value. Each of the
 * four optional response lists is converted with its own mapper, and a missing list becomes empty.
 * Lessons get their venue by id from a map built once per call.
 */
package recommendations

import app.api.LessonMapper
import app.checkin.Venue
import app.recommendations.Recommendations
import app.workout.mapping.BraviVelMapper
import app.workout4.WorkoutMapper
import recommendation.RecommendationResponse

class RecommendationsMapper(
    private val braviVelMapper: BraviVelMapper,
    private val workoutMapper: WorkoutMapper
) {


    fun mapToRecommendations(
        recommendationResponse: RecommendationResponse,
        venues: List<Venue>
    ): Recommendations {

        // If two venues share an id, the last one in the list wins.
        val venueMap = venues.associateBy { it.id }

        val workouts = recommendationResponse
            .workouts
            ?.map {
                workoutMapper.toWorkout(it)
            }
            ?: emptyList()

        val videoLessons = recommendationResponse.workoutVideos?.map {
            braviVelMapper.toBraviVel(it)
        } ?: emptyList()


        val freeFitnessLessons = recommendationResponse.freeFitnessLessons?.map {
            // getValue throws NoSuchElementException when a lesson's venueId has no venue, so
            // every lesson venue must be in the list passed in.
            LessonMapper.run { it.mapLesson(venueMap.getValue(it.venueId)) }
        } ?: emptyList()
        val groupLessons = recommendationResponse.groupLessons?.map {
            LessonMapper.run { it.mapLesson(venueMap.getValue(it.venueId)) }
        } ?: emptyList()

        return Recommendations(workouts, videoLessons, freeFitnessLessons, groupLessons)
    }
}
