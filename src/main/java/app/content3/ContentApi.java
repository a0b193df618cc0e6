/*
 * Fetches an UpdateBanner for a key as an RxJava Single.
 */
package app.content3;

import app.banner.UpdateBanner;

import io.reactivex.Single;

public interface ContentApi {

    Single<UpdateBanner> getContent(String key);
}
