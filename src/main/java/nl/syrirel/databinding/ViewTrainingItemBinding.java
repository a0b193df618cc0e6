/*
 * Declares the binding for the view_training_item layout. It exposes the layout's text views,
 * favorite button and image as public final fields. It keeps a bindable LessonUiModel item and a
 * Function1<View, Unit> click listener for the concrete subclass. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout's id, and DataBindingUtil's default component
 * fills in when none is given; bind wraps a view that already exists. Callers set the item and
 * listener through the abstract setters, which the subclass turns into view updates.
 */
package nl.syrirel.databinding;

import kotlin.jvm.functions.Function1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import domain.lesson.LessonUiModel;

import nl.syrirel.serviceapp.R;

public abstract class ViewTrainingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tertiaryText;

  /**
   * Source for the proficiency, duration, favorite flag, image URL and title shown in the views;
   * may be null.
   */
  @Bindable
  protected LessonUiModel item;

  /**
   * Receives the clicked View; it is read each time a click arrives rather than being copied onto
   * the button at bind time.
   */
  @Bindable
  protected Function1<View, Unit> clickListener;

  /**
   * Views arrive from the subclass already cast, in the order primaryText, secondaryText,
   * favoriteButton, image, tertiaryText.
   */
  protected ViewTrainingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText, ImageButton favoriteButton, ImageView image,
      TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.favoriteButton = favoriteButton;
    this.image = image;
    this.tertiaryText = tertiaryText;
  }

  public abstract void setItem(@Nullable LessonUiModel item);

  public abstract void setClickListener(@Nullable Function1<View, Unit> clickListener);

  /**
   * When attachToRoot is false, root only supplies layout params and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ViewTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTrainingItemBinding>inflateInternal(inflater, R.layout.view_training_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTrainingItemBinding>inflateInternal(inflater, R.layout.view_training_item, null, false, component);
  }

  public static ViewTrainingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTrainingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewTrainingItemBinding)bind(component, view, R.layout.view_training_item);
  }
}
