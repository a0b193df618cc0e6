/*
 * Public facade whose static methods each forward to the matching method in JobUtilsKt, where the
 * job lookup, the cancellation and the activity checks are done.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class JobKt {
   
   public static final ParentHandle createChildHandle(Job job) {
      return JobUtilsKt.createChildHandle(job);
   }

   /**
    * Default-argument variant: the mask decides whether job is replaced by null before the handle
    * is built; for example, mask 1 drops the given job.
    */
   public static ParentHandle createChildHandle$default(Job job, int mask, Object marker) {
      return JobUtilsKt.childHandle$default(job, mask, marker);
   }

   
   public static final  void cancelJobInContext(CoroutineContext context, CancellationException e) {
      JobUtilsKt.cancelJobInContext(context,e);
   }

   /**
    * Same masking for the cause: an odd mask cancels with a null cause.
    */
   public static void cancelJobInContext$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
      JobUtilsKt.cancelJobInContext$default(context, cause, mask, marker);
   }

   /**
    * Cancels the given future when the continuation is cancelled.
    */

   public static final  void cancelFutureOnCompletion( CancellableContinuation<?> continuation, Future<?> future) {
      FutureKt.cancelFutureOnCompletion(continuation,future);
   }

   /**
    * Ensures that given [Job] is active.
    * @throws CancellationException if the job was cancelled
    */
   public static final  void ensureActive(Job job) {
      JobUtilsKt.ensureActive(job);
   }

   
   /**
    * Does nothing when the context holds no Job.
    */
   public static final  void ensureActiveInContext(CoroutineContext context) {
      JobUtilsKt.ensureActiveInContext(context);
   }
}
