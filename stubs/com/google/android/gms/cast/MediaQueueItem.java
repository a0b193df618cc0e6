// Stand-in for Google Play services' Cast (com.google.android.gms:play-services-cast, not served
// here): only the members that the app calls, written from its call sites.
package com.google.android.gms.cast;

public final class MediaQueueItem {
    private final MediaInfo media;
    private final boolean autoplay;

    private MediaQueueItem(MediaInfo media, boolean autoplay) {
        this.media = media;
        this.autoplay = autoplay;
    }

    public static final class Builder {
        private final MediaInfo media;
        private boolean autoplay;

        public Builder(MediaInfo media) {
            this.media = media;
        }

        public Builder setAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            return this;
        }

        public MediaQueueItem build() {
            return new MediaQueueItem(media, autoplay);
        }
    }
}
