/*
 * Retrofit suspend-style call whose RecentsResponse arrives through the continuation.
 */
package app.api;

import app.recents.RecentsResponse;

public interface RecentsApi {
    @retrofit2.http.GET("/v1/recents")
    Object getRecents(kotlin.coroutines.Continuation<? super RecentsResponse> continuation);
}
