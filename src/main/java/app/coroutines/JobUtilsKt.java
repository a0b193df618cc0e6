/*
 * Implements the calls that JobKt forwards. It builds child handles, cancels or checks the Job
 * found under Job.Key in a coroutine context, and applies the default-argument masks.
 */
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

final class JobUtilsKt {
    public static final ParentHandle createChildHandle( Job parent) {
        return new ChildHandleNode( parent);
    }

    public static  ParentHandle childHandle$default( Job parent, int i, Object obj) {
        if ((i & 1) != 0) {
            parent = null;
        }
        // Goes back through JobKt, which calls createChildHandle here.
        return JobKt.createChildHandle(parent);
    }

    
    public static final void cancelJobInContext( CoroutineContext context,  CancellationException cause) {

        Job job = context.get(Job.Key);
        // A context without a Job is left untouched.
        if (job != null) {
            job.cancel(cause);
        }
    }

    public static void cancelJobInContext$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
        // Bit 1 of the mask selects the default, which is a null cause.
        if ((mask & 1) != 0) {
            cause = null;
        }

        JobKt.cancelJobInContext( context,  cause);
    }

    public static final   void ensureActive(Job job) {
        // Throws whenever isActive is false, using the job's own cancellation exception.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static final  void ensureActiveInContext(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }

    }
}
