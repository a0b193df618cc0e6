/*
 * Resumes a DispatchedTask's delegate continuation with the task's state, in one of three ways:
 * through the delegate's dispatcher, on this thread's unconfined event loop, or directly on the
 * calling thread. dispatch picks the path from the mode. resumeWithMode turns the state into a
 * success or failure result; when undispatched, it runs the inner continuation with its thread
 * context elements installed and then restored. resumeUnconfined runs resumeWithMode inside the
 * event loop and then drains the queued unconfined work.
 */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlin.Unit;

public final class DispatchedTaskKt {
   /**
    * Mode 4 always resumes in place. The dispatcher is used only when the delegate is a
    * DispatchedContinuation and the requested mode and the task's resumeMode agree on being
    * cancellable (modes 1 and 2). Otherwise the task resumes on the calling thread.
    */
   public static final <T> void dispatch(DispatchedTask<? super T> dispatchedTask, int mode) {
      Continuation<? super T> delegate = dispatchedTask.getDelegate$kotlinx_coroutines_core();
      CoroutineContext context;
      boolean undispatched = mode == 4;
      // Both sides of the cancellable comparison must match. Mode 1 with resumeMode 2 counts as
      // cancellable on both sides and takes the dispatcher path, while mode 0 with resumeMode 1
      // does not match and resumes in place.
      if (!undispatched && delegate instanceof DispatchedContinuation && isCancellableMode(mode) == isCancellableMode(dispatchedTask.resumeMode)) {
         CoroutineDispatcher dispatcher = ((DispatchedContinuation)delegate).dispatcher;
         context = delegate.getContext();
         if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, dispatchedTask);
         } else {
            // No dispatch is needed, so the task runs now on this thread through its unconfined
            // event loop.
            resumeUnconfined(dispatchedTask);
         }
      } else {
         // When mode is 4, resumeWithMode casts the delegate to DispatchedContinuation, so mode 4
         // needs such a delegate.
         resumeWithMode(dispatchedTask, delegate, undispatched);
      }

   }

   
   /**
    * Modes 1 and 2 are cancellable; every other mode, including 4, is not.
    */
   public static final   boolean isCancellableMode(int mode) {
      return mode == 1 || mode == 2;
   }

   /**
    * Only mode 2 is reusable, so mode 1 is cancellable but not reusable.
    */
   public static final boolean isReusableMode(int mode) {
      boolean reusable;
      if (mode == 2) {
         reusable = true;
      } else {
         reusable = false;
      }

      return reusable;
   }

   public static final <T> void resumeWithMode(DispatchedTask<? super T> taskActivity, Continuation<? super T> continuation, boolean undispatched) {
      // The state is read once here and then split into a failure or a success value below.
      Object state = taskActivity.takeState$kotlinx_coroutines_core();
      Object value;
      Throwable exceptionalResult = taskActivity.getExceptionalResult$kotlinx_coroutines_core(state);
      if (exceptionalResult != null) {
         Result.Companion companion = Result.Companion;
         // A failure is wrapped so that resumeWith receives a failed Result; a success value is
         // passed unwrapped, since a successful Result is the bare value.
         value = ResultKt.createFailure(exceptionalResult);
      } else {
         Result.Companion companion = Result.Companion;
         value = taskActivity.getSuccessfulResult$kotlinx_coroutines_core(state);
      }

      Object result = value;
      if (undispatched) {
         DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
         Continuation innerContinuation = dispatchedContinuation.continuation;
         Object countOrElement = dispatchedContinuation.countOrElement;
         CoroutineContext context = innerContinuation.getContext();
         // Installs the continuation's thread context elements and returns what was there before,
         // for the restore in the finally block.
         Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
         UndispatchedCoroutine undispatchedCompletion;
         // NO_THREAD_ELEMENTS means nothing was installed, so no undispatched completion is
         // updated.
         if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
            undispatchedCompletion = CoroutineContextKt.updateUndispatchedCompletion(innerContinuation, context, oldValue);
         } else {
            undispatchedCompletion = null;
         }
         try {
            dispatchedContinuation.continuation.resumeWith(result);
            Unit unit = Unit.INSTANCE;
         } finally {
            // The thread context is only restored when no undispatched completion keeps it.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }
         }
      } else {
         continuation.resumeWith(result);
      }

   }

   private static final  void resumeUnconfined(DispatchedTask<?> taskActivity) {
      EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
      // If an unconfined loop is already running on this thread, the task is queued there instead
      // of being run nested inside it.
      if (eventLoop.isUnconfinedLoopActive()) {
         eventLoop.dispatchUnconfined(taskActivity);
      } else {
         // Marks the loop as in unconfined use for the duration of the run; the finally block
         // always undoes it.
         eventLoop.incrementUseCount(true);

         try {
            resumeWithMode((DispatchedTask) taskActivity, taskActivity.getDelegate$kotlinx_coroutines_core(), true);

            // Drains the unconfined tasks queued while the resume ran, until none remain.
            while(eventLoop.processUnconfinedEvent()) {
            }
         } catch (Throwable exception) {
            // Any throwable from the resume or the drain goes to the task's fatal-exception
            // handler instead of propagating.
            taskActivity.handleFatalException$kotlinx_coroutines_core(exception, (Throwable)null);
         } finally {
            eventLoop.decrementUseCount(true);
         }
      }

   }
}
