/*
 * Runs a completable source and, once it completes, subscribes to a second observable and relays
 * its items to the subscriber. One AndThenObserver serves both stages and holds the current
 * upstream disposable. Its next field tells the first completion from the last, and an error from
 * either stage ends the stream.
 */
package app.reactive;

import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.CompletableObserver;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

public final class CompletableAndThenSingle<R> extends Observable<R> {
    final CompletableSource source;
    final ObservableSource<? extends R> next;


    public CompletableAndThenSingle(CompletableSource source, ObservableSource<? extends R> next) {
        this.source = source;
        this.next = next;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        // Downstream gets the disposable before the completable starts, so it can cancel even
        // during the first stage.
        CompletableAndThenSingle.AndThenObserver<R> parent = new CompletableAndThenSingle.AndThenObserver<R>(observer, next);
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }

    static final class AndThenObserver<R> extends AtomicReference<Disposable>
            implements Observer<R>, CompletableObserver, Disposable {


        ObservableSource<? extends R> next;
        final Observer<? super R> downstream;

        AndThenObserver(Observer<? super R> observer, ObservableSource<? extends R> next) {
            this.next = next;
            this.downstream = observer;
        }

        @Override
        public void onComplete() {
            // The completable's completion finds next still set, and clearing it before
            // subscribing makes the second source's completion end the stream.
            ObservableSource<? extends R> n = next;
            if (n == null) {
                downstream.onComplete();
            } else {
                next = null;
                n.subscribe(this);
            }
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Swaps in the new upstream without disposing the finished one, and if this observer
            // is already disposed the new one is disposed at once.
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

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }
    }
}
