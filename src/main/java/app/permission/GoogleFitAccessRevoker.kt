package app.permission

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import data.SuspendingItemRepository
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import t5.c_2
import t5.d
import t5.i_2

class GoogleFitAccessRevoker(
	private val fitnessOptions: z4.d,
	private val context: Context
) : SuspendingItemRepository<Unit> {
	/**
	 * Suspends until a listener resumes it, with Unit or an IllegalStateException.
	 */
	override suspend fun fetchItems() = suspendCancellableCoroutine<Unit> { continuation ->
		val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.z)
			.addExtension(fitnessOptions)
			.d()
			.build()

		// Both listeners share the continuation and each resumes it exactly once per call.
		GoogleSignIn.getClient(context, signInOptions)
			.D()
			.d(RevokeSuccessListener(continuation))
			.b(RevokeFailureListener(continuation))
	}

	private class RevokeSuccessListener<TResult>(
		private val continuation: CancellableContinuation<Unit>
	) : d<TResult> {
		override fun a(task: i_2<TResult>) {
			// When p() is false, the caller gets the same exception as from the failure listener.
			if (task.p())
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
		override fun b() =
			continuation.resumeWith(
				Result.failure(
					java.lang.IllegalStateException("It was not possible to revoke the permission at this moment.")
				)
			)
	}

	companion object
}
