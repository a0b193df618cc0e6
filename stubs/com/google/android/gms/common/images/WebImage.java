// Stand-in for Google Play services' WebImage (play-services-base, not served here): only the
// members that the app calls, written from its call sites.
package com.google.android.gms.common.images;

import android.net.Uri;

public final class WebImage {
    private final Uri url;

    public WebImage(Uri url) {
        this.url = url;
    }
}
