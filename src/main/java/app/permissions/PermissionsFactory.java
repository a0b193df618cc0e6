/*
 * Supplies a new PushSettingsMapper on each get call, through one shared factory that holds no
 * state. getInstance and create both return that shared instance.
 */
package app.permissions;

import dagger.internal.Factory;

public final class PermissionsFactory implements Factory<PushSettingsMapper> {
   public static PermissionsFactory getInstance() {
      return PermissionsFactory.Holder.getInstance();
   }

   /**
    * The shared factory under the name the app component asks for it by.
    */
   public static PermissionsFactory create() {
      return getInstance();
   }

   public static PushSettingsMapper newInstance() {
      return new PushSettingsMapper();
   }

   @Override
   public PushSettingsMapper get() {
      return newInstance();
   }

   /**
    * The JVM initialises this holder on first use, so INSTANCE is built lazily and only once.
    */
   private static final class Holder {
      private static final PermissionsFactory INSTANCE = new PermissionsFactory();

      static PermissionsFactory getInstance() {
         return INSTANCE;
      }
   }
}
