/*
 * Retrofit description of the venue endpoints: list venues, check in, check out and post checkout
 * feedback. getVenues and checkoutFeedback use RxJava types, while checkin and checkout are Kotlin
 * suspend functions seen from Java.
 */
package app.venue;

import api.response.CheckInResponse;

import api.response.VenueCheckoutResponse;

import api.response.VenueResponse;

import app.feedback.request.FeedbackRequest;

import app.feedback.request.VenueCheckInOutRequest;

import io.reactivex.Completable;

import io.reactivex.Single;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;

import retrofit2.http.GET;

import retrofit2.http.POST;

public interface VenueApi {

    @GET("v1/venues")
    Single<List<VenueResponse>> getVenues();

    /**
     * The Object result is either the response or the coroutine suspension marker.
     */
    @POST("v1/venue/checkin")
    Object checkin(@Body VenueCheckInOutRequest request, Continuation<? super CheckInResponse> continuation);

    @POST("v1/venue/checkout")
    Object checkout(@Body VenueCheckInOutRequest request, Continuation<? super VenueCheckoutResponse> continuation);

    @POST("/v1/venue/checkout_feedback")
    Completable checkoutFeedback(@Body FeedbackRequest feedback);
}
