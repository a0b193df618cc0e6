package app.branodor

import android.content.Context
import app.category.CategoryMapper
import app.category.InvalidFitnessActivityException
import app.category.NoSignedInUserException
import com.google.android.gms.auth.api.signin.GoogleSignIn
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import session.WorkoutSession

internal class GoogleFitWorkoutWriter(
        private val sessionInsertRequestMapper: WorkoutSessionMapper,
        private val context: Context) : RequestMapper {

    override fun map(workoutSession: WorkoutSession): Completable {
        return Completable.g { emitter -> insertSession(workoutSession, this, emitter) }
    }

    companion object {

        private fun insertSession(workoutSession: WorkoutSession, writer: GoogleFitWorkoutWriter, emitter: CompletableEmitter) {
            // Sessions without a category fail here, before any account lookup or request
            // building.
            if (CategoryMapper.getCategory(workoutSession) == null) {
                emitter.c(InvalidFitnessActivityException())
                return
            }
            // Without a signed-in account, task stays null and NoSignedInUserException is reported
            // below.
            val account = GoogleSignIn.getLastSignedInAccount(writer.context)
            val task = account?.let { acc ->
                val packageName = writer.context.packageName
                val insertionResponse = writer.sessionInsertRequestMapper.mapToSessionInsertRequest(workoutSession, packageName)
                // The result arrives asynchronously: success completes the emitter, and a failure
                // forwards its exception.
                val insertSessionTask = z4.c_2.a(writer.context, acc).C(insertionResponse)
                insertSessionTask
                        .h { v: Void? ->
                            onInsertSuccess(emitter, v)
                        }
                        .f { exception: Exception -> onInsertError(emitter, exception) }
            }
            // A null task means no account, so the sign-in error is reported.
            task ?: emitter.c(NoSignedInUserException())
        }

        private fun onInsertSuccess(emitter: CompletableEmitter, v: Void?) {
            emitter.a()
        }

        private fun onInsertError(emitter: CompletableEmitter, exception: Throwable) {
            emitter.c(exception)
        }
    }
}
