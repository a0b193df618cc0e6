/*
 * Static holder of the coroutine library's dispatchers. The default, IO and unconfined ones are
 * read once in the static initializer, while the main dispatcher is fetched from
 * MainDispatcherLoader on every call.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers2 {
   /**
    * Singleton reference; the getters are static and do not need it.
    */
   public static final Dispatchers2 INSTANCE = new Dispatchers2();
   private static final CoroutineDispatcher Default;
   private static final CoroutineDispatcher Unconfined;
   private static final CoroutineDispatcher IO;

   private Dispatchers2() {
   }

   
   public static final CoroutineDispatcher getDefault() {
      return Default;
   }



   
   public static final CoroutineDispatcher getIO() {
      return IO;
   }

   /**
    * Not cached in a field, unlike the other three dispatchers.
    */
   public static final MainCoroutineDispatcher getMainDispatcher() {
      return MainDispatcherLoader.dispatcher;
   }

   public static final CoroutineDispatcher getUnconfinedDispatcher() {
      return Unconfined;

   }

   static {
      Default = DefaultScheduler.INSTANCE;
      Unconfined = kotlinx.coroutines.Unconfined.INSTANCE;
      IO = DefaultIoScheduler.INSTANCE;
   }
}
