/*
 * Turns a suspending block that returns a value into an RxJava Single. launchSingle rejects
 * contexts holding a Job, and startSingle defers the work with Single.create. For each
 * subscription, runSingle launches a SingleCoroutine whose result becomes that subscriber's
 * success value, and disposal cancels the coroutine through JobCancellationHandle.
 */
package app.coroutine;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class SingleBuilderKt {

    public static <T> Single<T> launchSingle(
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {

        Job job = context.get(Job.Key);
        // Only the Disposable may end the coroutine, so an outside Job in the context is refused.
        if (!(job == null)) {
            throw new IllegalArgumentException(
                    "Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had " + context);
        }

        return startSingle(GlobalScope.INSTANCE, context, block);
    }

    private static final <T> Single<T> startSingle(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {

        // Each subscriber starts its own coroutine, and the block runs once per subscription.
        Single<T> single = Single.create(emitter -> runSingle(scope, context, block, emitter));
        return single;
    }

    private static final <T> void runSingle(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block,
            SingleEmitter<T> emitter) {

        CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
        AbstractCoroutine producer = new SingleCoroutine<>(newCoroutineContext, emitter);
        // Registering the cancel hook before start means a disposal at any point during the block
        // cancels the job.
        emitter.setCancellable(new JobCancellationHandle(producer));
        producer.start(CoroutineStart.DEFAULT, producer, block);
    }
}
