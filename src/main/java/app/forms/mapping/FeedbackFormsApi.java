/*
 * Retrofit interface for the feedback-forms endpoints, using RxJava types.
 */
package app.forms.mapping;

import app.feature.feedback.GiveGarbeMexRequest;

import garbemex.GarbeMexFormsResponse;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import io.reactivex.Single;

public interface FeedbackFormsApi {

  @GET("v1/feedback_forms")
  Single<GarbeMexFormsResponse> getFeedbackForms();

  /**
   * The string fills the {id} path segment; the Completable signals only success or error, with no
   * value.
   */
  @POST("v1/feedback_forms/{id}/add_feedback")
  io.reactivex.Completable addFeedback(@Path("id") String s, @retrofit2.http.Body GiveGarbeMexRequest body);
}
