/*
 * Supplies a new AppVersionProvider on each get, through a single shared factory instance that is
 * created lazily in the nested Holder and returned by getInstance.
 */
package app.serviceprovider;

import dagger.internal.Factory;

public final class ServiceFactory implements Factory<AppVersionProvider> {
   public static ServiceFactory getInstance() {
      return ServiceFactory.Holder.getInstance();
   }

   public static AppVersionProvider newInstance() {
      return new AppVersionProvider();
   }

   @Override
   public AppVersionProvider get() {
      return newInstance();
   }

   private static final class Holder {
      private static final ServiceFactory INSTANCE = new ServiceFactory();

      static ServiceFactory getInstance() {
         return INSTANCE;
      }
   }
}
