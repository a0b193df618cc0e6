/*
 * Turns a suspending producer block into an RxJava Observable. launchObservable rejects contexts
 * that already hold a Job, and startObservable defers the work with Observable.create. For each
 * subscription, runObservable builds an ObservableCoroutine over that subscriber's emitter and
 * starts the block with the coroutine as its receiver. Disposing the subscription cancels the
 * coroutine through JobCancellationHandle.
 */
package app.coroutine;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.ProducerScope;

public final class ObservableBuilderKt {

    public static <T> Observable<T> launchObservable(
            CoroutineContext context,
            Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block) {

        Job job = context.get(Job.Key);
        // The coroutine's lifecycle comes only from the Disposable, so a caller-supplied Job would
        // give it a second owner.
        if (!(job == null)) {
            throw new IllegalArgumentException(
                    "Observable context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had " + context);
        }

        return startObservable(GlobalScope.INSTANCE, context, block);
    }

    private static final <T> Observable<T> startObservable(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block) {

        // The work is deferred, so every subscriber triggers its own coroutine and its own run of
        // the block.
        Observable<T> single = Observable.create(emitter -> runObservable(scope, context, block, emitter));
        return single;
    }

    private static final <T> void runObservable(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block,
            ObservableEmitter<T> emitter) {

        CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
        AbstractCoroutine producer = new ObservableCoroutine<>(newCoroutineContext, emitter);
        // The hook is registered before start, so a disposal during the block cancels the job.
        emitter.setCancellable(new JobCancellationHandle(producer));
        // The coroutine is passed both as the receiver of the block and as the completion that
        // gets the block's outcome.
        producer.start(CoroutineStart.DEFAULT, producer, block);

    }
}
