/*
 * Creates AccessPreferences objects for injection. get pulls an Android Context from the stored
 * provider and passes it to newInstance, which constructs a new AccessPreferences around that
 * context on every call.
 */
package app.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStoreFactory implements Factory<AccessPreferences> {
   private final Provider<Context> contextProvider;

   public PreferenceStoreFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static PreferenceStoreFactory create(Provider<Context> contextProvider) {
      return new PreferenceStoreFactory(contextProvider);
   }

   public static AccessPreferences newInstance(Context context) {
      return new AccessPreferences(context);
   }

   @Override
   public AccessPreferences get() {
      return newInstance(this.contextProvider.get());
   }
}
