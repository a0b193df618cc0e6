package app.permission

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import data.SuspendingItemRepository
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import com.google.android.gms.fitness.FitnessOptions as z4_d
import com.google.android.gms.tasks.OnCanceledListener as c_2
import com.google.android.gms.tasks.OnCompleteListener as d
import com.google.android.gms.tasks.Task as i_2

class GoogleFitAccessRevoker(
	private val fitnessOptions: z4_d,
	private val context: Context
) : SuspendingItemRepository {
	/**
	 * Suspends until a listener resumes it, with Unit or an IllegalStateException.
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

	private class RevokeSuccessListener<TResult>(
		private val continuation: CancellableContinuation<Unit>
	) : d<TResult> {
		override fun onComplete(task: i_2<TResult>) {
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
	) : c_2 {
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
