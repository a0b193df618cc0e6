// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging,
// com.google.firebase:firebase-messaging, not served): a message made from the extras bundle it
// arrives in. Notification title and body travel under gcm.notification.title/body (or the short
// gcm.n. form); every other string extra not under google. or gcm. is the data payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
        String title = notificationValue(bundle, "title");
        String body = notificationValue(bundle, "body");
        notification = title == null && body == null ? null : new Notification(title, body);
    }

    private static String notificationValue(Bundle bundle, String name) {
        String value = bundle.getString("gcm.notification." + name);
        return value != null ? value : bundle.getString("gcm.n." + name);
    }

    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
