/*
 * Executor that hands each runnable to a coroutine dispatcher with an empty coroutine context; the
 * public dispatcher field must be set before execute or toString is called.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

final class DispatcherExecutor implements Executor {
   public CoroutineDispatcher dispatcher;

   @Override
   public void execute( Runnable block) {
      this.dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
   }

   @Override
   public String toString() {
      return this.dispatcher.toString();
   }
}
