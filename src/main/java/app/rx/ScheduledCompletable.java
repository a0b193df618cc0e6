package app.rx;

import ha.v_2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Only the subscription to the source moves onto the scheduler. Completion and errors are
 * forwarded on whatever thread the source signals from.
 */
public final class ScheduledCompletable extends ha.b_2 {

    final ha.f source;

    final v_2 scheduler;

    public ScheduledCompletable(ha.f source, v_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void A(ha.d s) {
        ScheduledObserver parent = new ScheduledObserver(s, source);
        // Downstream gets the handle before anything is scheduled, so it can dispose even before
        // run() executes.
        s.b(parent);

        // The source is subscribed to from run(), on the scheduler.
        ka.c_2 f = scheduler.b(parent);

        // This is stored after scheduling, so run() may already be executing by the time it
        // happens.
        parent.task.a(f);
    }

    /**
     * The observer is itself the AtomicReference that holds the upstream handle, and d() reads it.
     */
    static final class ScheduledObserver extends AtomicReference<ka.c_2>
            implements ha.d, ka.c_2, Runnable {

        final ha.d downstream;
        final ha.f source;

        final na.f task;

        ScheduledObserver(ha.d downstream, ha.f source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new na.f();
        }

        @Override
        public void a() {
            downstream.a();
        }

        @Override
        public void b(ka.c_2 d) {
            na.c_2.j(this, d);
        }

        @Override
        public boolean d() {
            return na.c_2.f(get());
        }

        @Override
        public void dispose() {
            // Both this reference and the scheduled task are acted on, so a dispose before run()
            // still reaches the pending work.
            na.c_2.e(this);
            task.dispose();
        }

        @Override
        public void onError(Throwable ex) {
            downstream.onError(ex);
        }

        @Override
        public void run() {
            source.b(this);
        }
    }
}
