// Stand-in for Google Play services' Cast framework (com.google.android.gms:play-services-cast-framework, not
// served here): only the members that the app calls, written from its call sites.
package com.google.android.gms.cast.framework.media;

/** The media notification's options: the activity that a tap on it opens. */
public final class NotificationOptions {
    private final String targetActivityClassName;

    private NotificationOptions(String targetActivityClassName) {
        this.targetActivityClassName = targetActivityClassName;
    }

    public String getTargetActivityClassName() {
        return targetActivityClassName;
    }

    public static final class Builder {
        private String targetActivityClassName;

        public Builder setTargetActivityClassName(String className) {
            this.targetActivityClassName = className;
            return this;
        }

        public NotificationOptions build() {
            return new NotificationOptions(targetActivityClassName);
        }
    }
}
