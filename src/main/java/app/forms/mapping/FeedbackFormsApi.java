package app.forms.mapping;

import app.feature.feedback.GiveGarbeMexRequest;

import feedbackforms.FeedbackForms;

import fx.f;
import fx.o_2;
import fx.s_2;

import io.reactivex.Single;

public interface FeedbackFormsApi {

  @f("v1/feedback_forms")
  Single<FeedbackForms> getFeedbackForms();

  /**
   * The "id" on s must match the {id} placeholder in the path; renaming one means renaming the
   * other.
   */
  @o_2("v1/feedback_forms/{id}/add_feedback")
  io.reactivex.Completable addFeedback(@s_2("id") String s, @fx.a_2 GiveGarbeMexRequest body);
}
