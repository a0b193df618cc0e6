// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here): only the members that the
// app calls, written from its call sites. It plays nothing.
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {
    private final Uri uri;
    private final Object tag;
    private final String mimeType;

    private MediaItem(Uri uri, Object tag, String mimeType) {
        this.uri = uri;
        this.tag = tag;
        this.mimeType = mimeType;
    }

    public static final class Builder {
        private Uri uri;
        private Object tag;
        private String mimeType;

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(uri, tag, mimeType);
        }
    }
}
