/*
 * Moves the act of subscribing to a Completable source onto a given Scheduler. Completion and
 * errors pass straight through on whatever thread the source signals from. subscribeActual gives
 * the downstream a ScheduledObserver as its Disposable before scheduling, so it can cancel while
 * the subscription is still pending. The scheduled run subscribes the source. The task handle is
 * kept in task and the source's handle in the observer itself, and dispose cancels both.
 */
package app.rx;

import io.reactivex.Scheduler;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCompletable extends io.reactivex.Completable {

    final io.reactivex.CompletableSource source;

    final Scheduler scheduler;

    public ScheduledCompletable(io.reactivex.CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(io.reactivex.CompletableObserver s) {
        ScheduledObserver parent = new ScheduledObserver(s, source);
        s.onSubscribe(parent);

        // The source is subscribed to from run(), on the scheduler.
        io.reactivex.disposables.Disposable f = scheduler.scheduleDirect(parent);

        // replace stores the task handle without disposing any earlier one. If dispose already
        // ran, SequentialDisposable disposes this incoming handle instead, which cancels the
        // pending run.
        parent.task.replace(f);
    }

    /**
     * The observer is itself the AtomicReference that holds the upstream handle, and isDisposed() reads it.
     */
    static final class ScheduledObserver extends AtomicReference<io.reactivex.disposables.Disposable>
            implements io.reactivex.CompletableObserver, io.reactivex.disposables.Disposable, Runnable {

        final io.reactivex.CompletableObserver downstream;
        final io.reactivex.CompletableSource source;

        final io.reactivex.internal.disposables.SequentialDisposable task;

        ScheduledObserver(io.reactivex.CompletableObserver downstream, io.reactivex.CompletableSource source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new io.reactivex.internal.disposables.SequentialDisposable();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            // setOnce keeps the first upstream handle. If the observer was disposed first, the
            // incoming handle is disposed at once, so the source sees the cancellation.
            io.reactivex.internal.disposables.DisposableHelper.setOnce(this, d);
        }

        @Override
        public boolean isDisposed() {
            return io.reactivex.internal.disposables.DisposableHelper.isDisposed(get());
        }

        @Override
        public void dispose() {
            io.reactivex.internal.disposables.DisposableHelper.dispose(this);
            task.dispose();
        }

        @Override
        public void onError(Throwable ex) {
            downstream.onError(ex);
        }

        @Override
        public void run() {
            source.subscribe(this);
        }
    }
}
