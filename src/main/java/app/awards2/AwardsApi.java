/*
 * Declares Retrofit award endpoints returning an RxJava Single, a Continuation-based result, or a
 * Completable.
 */
package app.awards2;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import io.reactivex.Completable;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;

import awardsresponse.AwardsResponse;
import awards.RecentAwardsResponse;

public interface AwardsApi {
    @GET("v1/awards/")
    Single<AwardsResponse> getAwards();

    @GET("v1/awards/recent/")
    Object getRecentAwards(Continuation<? super RecentAwardsResponse> continuation);

    /**
     * The id argument fills the {uuid} path placeholder.
     */
    @POST("v1/awards/{uuid}/seen")
    Completable markAwardSeen(@Path("uuid") String id);
}
