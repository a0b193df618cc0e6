/*
 * Presents a Completable source as a Flowable that emits no items. The adapter observer turns the
 * source's completion or error into the subscriber's terminal signal.
 */
package app.rx;

public final class SourceObservable<T> extends io.reactivex.Flowable<T> {

    final io.reactivex.CompletableSource source;

    public SourceObservable(io.reactivex.CompletableSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> o) {
        io.reactivex.internal.observers.SubscriberCompletableObserver<T> parent = new io.reactivex.internal.observers.SubscriberCompletableObserver<>(o);
        source.subscribe(parent);
    }
}
