/*
 * Cancel handler that disposes the wrapped handle when invoked, whatever cause it is given; the
 * untyped invoke casts its argument to Throwable and returns Unit.
 */
package app.coroutines;

import kotlin.Unit;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

final class DisposeOnCancel implements CancelHandler {
   private final DisposableHandle handle;

   public  DisposeOnCancel( DisposableHandle handle) {
      this.handle = handle;
   }

   @Override
   public void invoke(Throwable cause) {
      this.handle.dispose();
   }

   public Object invoke(Object cause) {
      invoke((Throwable) cause);
      return Unit.INSTANCE;
   }

   @Override
   public String toString() {
      return "DisposeOnCancel[" + this.handle + ']';
   }
}
