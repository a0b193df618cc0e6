/*
 * Revokes the app's Google sign-in access, including the given fitness scopes, and suspends until
 * the revocation ends. fetchItems builds sign-in options carrying the fitness extension and email,
 * calls revokeAccess, and hands one shared continuation to two listeners. The complete listener
 * resumes with Unit on success or an IllegalStateException otherwise, and the cancel listener
 * resumes with the same exception. The result is Unit, so callers only learn whether revocation
 * succeeded.
 */
package app.permission

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import data.SuspendingItemRepository
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class GoogleFitAccessRevoker(
	private val fitnessOptions: FitnessOptions,
	private val context: Context
) : SuspendingItemRepository {
	/**
	 * A failed or canceled task reaches the caller as an IllegalStateException; the task's own
	 * exception is not passed on.
	 */
	override suspend fun fetchItems() = suspendCancellableCoroutine<Unit> { continuation ->
		val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
			.addExtension(fitnessOptions)
			.requestEmail()
			.build()

		// Both listeners share the continuation; only the first to run while it is active resumes it.
		GoogleSignIn.getClient(context, signInOptions)
			.revokeAccess()
			.addOnCompleteListener(RevokeSuccessListener(continuation))
			.addOnCanceledListener(RevokeFailureListener(continuation))
	}

	/**
	 * Generic over TResult so it fits whatever result type the revoke task carries; only success
	 * or failure is read.
	 */
	private class RevokeSuccessListener<TResult>(
		private val continuation: CancellableContinuation<Unit>
	) : OnCompleteListener<TResult> {
		override fun onComplete(task: Task<TResult>) {
			// When isSuccessful is false, the caller gets the same exception as from the failure listener.
			if (!continuation.isActive) return
			if (task.isSuccessful)
				continuation.resumeWith(Result.success(Unit))
			else
				continuation.resumeWith(
					Result.failure(
						IllegalStateException("It was not possible to revoke the permission at this moment.")
					)
				)
		}
	}

	private class RevokeFailureListener(
		private val continuation: CancellableContinuation<Unit>
	) : OnCanceledListener {
		override fun onCanceled() {
			if (continuation.isActive)
				continuation.resumeWith(
					Result.failure(
						java.lang.IllegalStateException("It was not possible to revoke the permission at this moment.")
					)
				)
		}
	}

	companion object
}
