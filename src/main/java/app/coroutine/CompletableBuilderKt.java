/*
 * Turns a suspending block into an RxJava Completable. launchCompletable checks the caller's
 * context, and startCompletable wraps the work in Completable.create. For each subscription,
 * runCompletable then launches a CompletableCoroutine that reports completion or failure to that
 * subscriber's emitter. Disposing the subscription cancels the coroutine through
 * JobCancellationHandle.
 */
package app.coroutine;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;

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

public final class CompletableBuilderKt {

    public static Completable launchCompletable(
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {

        Job job = context.get(Job.Key);
        // A context that already holds a Job is rejected, so the coroutine has no outside owner
        // and only disposing the subscription can cancel it.
        if (!(job == null)) {
            throw new IllegalArgumentException(
                    "Completable context cannot contain job in it. Its lifecycle should be managed via Disposable handle. Had " + context);
        }

        return startCompletable(GlobalScope.INSTANCE, context, block);
    }

    private static final Completable startCompletable(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        // Nothing runs until someone subscribes, and each subscriber gets its own coroutine and
        // its own run of the block.
        Completable single = Completable.create(emitter -> runCompletable(scope, context, block, emitter));
        return single;
    }

    private static final void runCompletable(
            CoroutineScope scope,
            CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            CompletableEmitter emitter) {

        // The caller's context is combined with the GlobalScope context, and GlobalScope adds no
        // parent Job.
        CoroutineContext newCoroutineContext = CoroutineContextKt.newCoroutineContext(scope, context);
        AbstractCoroutine completable = new CompletableCoroutine(newCoroutineContext, emitter);
        // The cancel hook is registered before start, so a disposal at any point while the block
        // runs reaches the job.
        emitter.setCancellable(new JobCancellationHandle(completable));
        completable.start(CoroutineStart.DEFAULT, completable, block);
    }
}
