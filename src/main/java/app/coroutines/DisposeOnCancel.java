package app.coroutines;

import kotlin.Unit;

/**
 * Disposes the wrapped handle once the owner is cancelled and ignores the cause. invoke accepts
 * only a Throwable or null.
 */
final class DisposeOnCancel extends CancelHandler {
   private final DisposableHandle handle;

   public  DisposeOnCancel( DisposableHandle handle) {
      this.handle = handle;
   }

   @Override
   public void onCancellation(Throwable cause) {
      this.handle.dispose();
   }

   @Override
   public Object invoke(Object cause) {
      onCancellation((Throwable) cause);
      return Unit.INSTANCE;
   }

   @Override
   public String toString() {
      return "DisposeOnCancel[" + this.handle + ']';
   }
}
