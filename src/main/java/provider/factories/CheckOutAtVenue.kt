/*
 * Checks out of a venue. It loads the venue's details as a CheckOut and saves its workout only
 * when the preference store reports a connection. It then sets the profile's back-to-us flag to
 * false. The same CheckOut object is returned whether or not a save happened.
 */
package provider.factories

import app.checkin.CheckOut
import app.prefs.PreferenceStore
import app.repository.ItemRepository
import app.repository.WorkoutSynchronizationRepository
import evribex.ProfileRepository
import kotlinx.coroutines.rx2.await
import session.WorkoutSession
import workout.WorkoutMapper

class CheckOutAtVenue(
    private val venueRepository: ItemRepository,
    private val profileRepository: ProfileRepository,
    private val workoutSynchronizationRepository: WorkoutSynchronizationRepository,
    private val permissionsRepository: PreferenceStore,
    private val mapper: WorkoutMapper
) {
    suspend fun checkOut(venueId: String): CheckOut =
        venueRepository.getItemDetails(venueId)
            .saveWorkoutsIfPermitted()
            .apply { profileRepository.updateBackToUs(false) }

    private suspend fun CheckOut.saveWorkoutsIfPermitted(): CheckOut =
        if (permissionsRepository.isConnected()) saveWorkouts() else this

    /**
     * Any exception while mapping or saving is caught and dropped, so checkout still completes. A
     * null workout or a null save result skips the save and the await.
     */
    private suspend fun CheckOut.saveWorkouts(): CheckOut = apply {
        runCatching {
            workout?.let { venueWorkout ->
                mapper.fromVenueWorkout(venueWorkout).run {
                    workoutSynchronizationRepository.saveSession(this)?.await()
                }
            }
        }
    }
}
