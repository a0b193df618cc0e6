/*
 * Wraps an Observer so that onNext, onError and onComplete calls from several threads reach it one
 * at a time. A caller that finds an emission in progress queues its signal under the lock and
 * returns; the emitting thread delivers its own value and then drains the queue before clearing
 * emitting. The volatile done flag lets late signals be dropped without taking the lock.
 */
package app.rx.observers;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;

import io.reactivex.Observer;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.plugins.RxJavaPlugins;

public final class SerializedObserver<T> implements Observer<T>, Disposable {
  final Observer<? super T> actual;
  final boolean delayError;

  Disposable disposable;
  boolean emitting;
  AppendOnlyLinkedArrayList<Object> queue;
  volatile boolean done;

  public SerializedObserver(Observer<? super T> actual) {
    this(actual, false);
  }

  public SerializedObserver(Observer<? super T> actual, boolean delayError) {
    this.actual = actual;
    this.delayError = delayError;
  }

  @Override
  public void onSubscribe(Disposable d) {
    // validate accepts only the first upstream and disposes any later one, so actual gets
    // onSubscribe just once, receiving this wrapper.
    if (DisposableHelper.validate(this.disposable, d)) {
      this.disposable = d;
      actual.onSubscribe(this);
    }
  }

  @Override
  public void onNext(T t) {
    if (done) {
      return;
    }
    // A null value breaks the protocol, so upstream is cancelled and the stream ends with a
    // NullPointerException.
    if (t == null) {
      disposable.dispose();
      onError(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
      return;
    }
    synchronized (this) {
      // Checked again under the lock because a terminal signal may have won the race after the
      // unlocked check.
      if (done) {
        return;
      }
      if (emitting) {
        AppendOnlyLinkedArrayList<Object> q = queue;
        if (q == null) {
          q = new AppendOnlyLinkedArrayList<>(4);
          queue = q;
        }
        q.add(NotificationLite.next(t));
        return;
      }

      emitting = true;
    }

    actual.onNext(t);

    drainLoop();
  }

  /**
   * Loops until all notifications in the queue has been processed.
   */
  void drainLoop() {
    for (;;) {
      AppendOnlyLinkedArrayList<Object> q;

      synchronized (this) {
        q = queue;
        if (q == null) {
          emitting = false;
          return;
        }
        queue = null;
      }

      // accept delivers the queued notifications in order and returns true once it hands over an
      // error or completion, which ends the loop with emitting still set.
      if (q.accept(actual)) {
        return;
      }
    }
  }

  @Override
  public void onError(Throwable t) {
    // Errors after termination cannot reach actual and go to RxJavaPlugins.
    if (done) {
      RxJavaPlugins.onError(t);
      return;
    }
    boolean reportError;
    synchronized (this) {
      if (done) {
        reportError = true;
      } else {
        if (emitting) {
          done = true;
          AppendOnlyLinkedArrayList<Object> q = queue;
          if (q == null) {
            q = new AppendOnlyLinkedArrayList<>(4);
            queue = q;
          }
          Object err = NotificationLite.error(t);
          // delayError puts the error behind the values already queued; otherwise setFirst puts it
          // in the first slot, so the drain delivers it first and stops there.
          if (delayError) {
            q.add(err);
          } else {
            q.setFirst(err);
          }
          return;
        }
        done = true;
        emitting = true;
        reportError = false;
      }
    }

    if (reportError) {
      RxJavaPlugins.onError(t);
      return;
    }

    actual.onError(t);
    // no need to drain here because after this point, done == true
  }

  @Override
  public void onComplete() {
    if (done) {
      return;
    }
    synchronized (this) {
      if (done) {
        return;
      }
      if (emitting) {
        AppendOnlyLinkedArrayList<Object> q = queue;
        if (q == null) {
          q = new AppendOnlyLinkedArrayList<>(4);
          queue = q;
        }
        q.add(NotificationLite.complete());
        return;
      }
      done = true;
      emitting = true;
    }

    actual.onComplete();
    // no need to drain here because after this point, done == true
  }

  @Override
  public void dispose() {
    // disposable is only set in onSubscribe, so both methods need onSubscribe to have run first.
    disposable.dispose();
  }

  @Override
  public boolean isDisposed() {
    return disposable.isDisposed();
  }
}
