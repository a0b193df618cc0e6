package app.content3;

import app.banner.UpdateBanner;

import ha.w_2;

public interface ContentApi {

    /**
     * Returns the UpdateBanner content for the given key.
     */
    w_2<UpdateBanner> getContent(String key);
}
