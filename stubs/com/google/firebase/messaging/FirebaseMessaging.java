// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase Cloud Messaging,
// com.google.firebase:firebase-messaging, not served). Only the members the app calls. With no
// messaging service on the device there is no token: the token task fails as the real one does
// when the service can't be reached.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
