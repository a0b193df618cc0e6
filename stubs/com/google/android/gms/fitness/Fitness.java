// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served): only the
// members the app calls, written from its call sites. The entry point that hands out the
// Google Fit clients for a signed-in account.
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Fitness {

    private Fitness() {
    }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        if (account == null) {
            throw new NullPointerException("account");
        }
        return new SessionsClient();
    }
}
