/*
 * Typed handle on list_nps_rating_item with two bindable variables: the NpsRatingUiModel question
 * and a Function1 callback that takes an Integer rating. The setters are abstract so that the
 * concrete subclass can set dirty flags and schedule a rebind. The getters read the protected
 * fields directly, and these are null until set. The inflate and bind overloads resolve to the
 * subclass for the layout id.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.feedback.FeedbackQuestionUiModel.NpsRatingUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.syrirel.serviceapp.R;

/**
 * Binding for list_nps_rating_item. Its variables are the NPS question and the callback that gets the chosen rating.
 */
public abstract class ListNpsRatingItemBinding extends ViewDataBinding {
  /**
   * Written only by setQuestion in the subclass. It may be null, and then the bound label and
   * slider receive null.
   */
  @Bindable
  protected NpsRatingUiModel mQuestion;

  /**
   * Kotlin function type. Its Unit return means the callback yields no value for the caller to
   * use.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnRatingChanged;

  protected ListNpsRatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestion(@Nullable NpsRatingUiModel question);

  @Nullable
  public NpsRatingUiModel getQuestion() {
    return mQuestion;
  }

  /**
   * Passing null gives the slider a null listener once the next pass runs.
   */
  public abstract void setOnRatingChanged(@Nullable Function1<Integer, Unit> onRatingChanged);

  @Nullable
  public Function1<Integer, Unit> getOnRatingChanged() {
    return mOnRatingChanged;
  }

  @NonNull
  public static ListNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views here, but the question and callback are pushed into them only when a
    // rebind pass runs.
    return ViewDataBinding.<ListNpsRatingItemBinding>inflateInternal(inflater, R.layout.list_nps_rating_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListNpsRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListNpsRatingItemBinding>inflateInternal(inflater, R.layout.list_nps_rating_item, null, false, component);
  }

  public static ListNpsRatingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNpsRatingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from list_nps_rating_item.
    return (ListNpsRatingItemBinding)bind(component, view, R.layout.list_nps_rating_item);
  }
}
