/*
 * Waits for a single source's value, maps it with the mapper to an observable, and relays that
 * observable's items, completion or error to the subscriber. One FlatMapObserver subscribes to
 * both sources and keeps the current upstream disposable, so disposing it cancels whichever stage
 * is running.
 */
package app.reactive;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.functions.Function;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.internal.functions.ObjectHelper;

public final class SingleFlatMap<T, R> extends Observable<R> {
    final SingleSource<T> source;
    final Function<? super T, ? extends ObservableSource<? extends R>> mapper;


    public SingleFlatMap(SingleSource<T> source, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        SingleFlatMap
                .FlatMapObserver<T, R> parent = new SingleFlatMap.FlatMapObserver<T, R>(observer, mapper);
        // Downstream receives the disposable before the single starts, so it can cancel the whole
        // chain at any point.
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }

    static final class FlatMapObserver<T, R> extends AtomicReference<Disposable>
            implements Observer<R>, SingleObserver<T>, Disposable {


        final Observer<? super R> downstream;
        final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

        FlatMapObserver(Observer<? super R> observer, Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
            this.downstream = observer;
            this.mapper = mapper;
        }

        /**
         * Only the inner observable can call this, since a single signals success instead of
         * completion.
         */
        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Installs the inner observable's disposable over the finished single's without
            // disposing it, and after dispose a new one is disposed at once.
            DisposableHelper.replace(this, d);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onNext(R value) {
            this.downstream.onNext(value);
        }

        /**
         * Receives failures from both the single and the inner observable.
         */
        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(T value) {
            ObservableSource<? extends R> source;

            // A null result from the mapper becomes a NullPointerException with this message. A
            // thrown exception, unless fatal, goes to onError and nothing more is subscribed.
            try {
                source = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            source.subscribe(this);
        }
    }
}
