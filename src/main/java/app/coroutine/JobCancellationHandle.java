/*
 * Wraps a Job as the RxJava Cancellable that the builders register on their emitters.
 */
package app.coroutine;

import io.reactivex.functions.Cancellable;

import kotlinx.coroutines.Job;

/**
 * Propagates downstream disposal to coroutine cancellation
 */
public final class JobCancellationHandle implements Cancellable {
    private final Job job;

    public JobCancellationHandle(Job job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        // With a null cause, the job builds its own default CancellationException, which
        // ExceptionHandlerKt later ignores.
        job.cancel((java.util.concurrent.CancellationException) null);
    }
}
