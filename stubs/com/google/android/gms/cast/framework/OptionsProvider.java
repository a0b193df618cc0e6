// Stand-in for Google Play services' Cast framework (com.google.android.gms:play-services-cast-framework, not
// served here): only the members that the app calls, written from its call sites.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.List;

import cast.framework.impl.SessionProvider;

/** Named in the manifest; the Cast framework builds it to read the app's cast options. */
public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
