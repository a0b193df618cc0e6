/*
 * Writes a workout session to Google Fit as an Rx Completable. map defers all work until
 * subscription, and each subscription runs the insert again. insertSession checks the category and
 * the signed-in account, then builds the request through WorkoutSessionMapper. It hands that
 * request to the Fit sessions client, whose success and failure listeners complete or fail the
 * emitter.
 */
package app.branodor

import android.content.Context
import app.category.getCategory
import app.category.InvalidFitnessActivityException
import app.category.NoSignedInUserException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import session.WorkoutSession

internal class GoogleFitWorkoutWriter(
        private val sessionInsertRequestMapper: WorkoutSessionMapper,
        private val context: Context) : RequestMapper {

    override fun map(workoutSession: WorkoutSession): Completable {
        return Completable.create { emitter -> insertSession(workoutSession, this, emitter) }
    }

    companion object {

        /**
         * The helpers live in the companion, so the writer is passed in to reach its context and
         * mapper; a null category fails before any account lookup.
         */
        private fun insertSession(workoutSession: WorkoutSession, writer: GoogleFitWorkoutWriter, emitter: CompletableEmitter) {
            if (workoutSession.getCategory() == null) {
                emitter.onError(InvalidFitnessActivityException())
                return
            }
            val account = GoogleSignIn.getLastSignedInAccount(writer.context)
            val task = account?.let { acc ->
                val packageName = writer.context.packageName
                val insertionResponse = writer.sessionInsertRequestMapper.mapToSessionInsertRequest(workoutSession, packageName)
                val insertSessionTask = Fitness.getSessionsClient(writer.context, acc).insertSession(insertionResponse)
                insertSessionTask
                        .addOnSuccessListener { v: Void? ->
                            onInsertSuccess(emitter, v)
                        }
                        .addOnFailureListener { exception: Exception -> onInsertError(emitter, exception) }
            }
            // The let block yields the task with its listeners attached, so task is null only when
            // no account is signed in, which ends in NoSignedInUserException.
            task ?: emitter.onError(NoSignedInUserException())
        }

        private fun onInsertSuccess(emitter: CompletableEmitter, v: Void?) {
            emitter.onComplete()
        }

        private fun onInsertError(emitter: CompletableEmitter, exception: Throwable) {
            emitter.onError(exception)
        }
    }
}
