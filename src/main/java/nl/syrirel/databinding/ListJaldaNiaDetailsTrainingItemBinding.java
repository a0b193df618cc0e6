/*
 * Abstract binding type for one training row of a program's details. It exposes six views of
 * list_les_mills_details_training_item and holds four bindable variables: the row's
 * LessonUiModel.BraviVelUiModel state, a training id, a retry callback and a click callback. A
 * concrete subclass fills these variables and applies them to the views. Static factories inflate
 * or bind the layout through ViewDataBinding.inflateInternal or bind, with
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package nl.syrirel.databinding;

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

import domain.lesson.LessonUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nl.syrirel.serviceapp.R;

/** Binding of list_les_mills_details_training_item: one training row of a program's details. */
public abstract class ListJaldaNiaDetailsTrainingItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so any view type in the layout can serve as the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageButton menuButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView duration;

  /**
   * The state object for this row, read by the concrete binding when it refreshes the views.
   */
  @Bindable
  protected LessonUiModel.BraviVelUiModel mItemState;

  /**
   * An Integer, so null is possible alongside any id value.
   */
  @Bindable
  protected Integer mTrainingId;

  /**
   * Raw Function0, taking no arguments; its result type is unchecked here.
   */
  @Bindable
  protected Function0 mOnRetry;

  /**
   * Takes the clicked View and returns Unit.
   */
  @Bindable
  protected Function1<View, Unit> mOnItemClick;

  /**
   * Views must be passed in this order (title, divider, subtitle, menuButton, icon, duration),
   * which is not the order the fields are declared in. Each field is set once and cannot be
   * reassigned.
   */
  protected ListJaldaNiaDetailsTrainingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, View divider, TextView subtitle, ImageButton menuButton,
      ImageView icon, TextView duration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.divider = divider;
    this.subtitle = subtitle;
    this.menuButton = menuButton;
    this.icon = icon;
    this.duration = duration;
  }

  @NonNull
  public static ListJaldaNiaDetailsTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListJaldaNiaDetailsTrainingItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_training_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListJaldaNiaDetailsTrainingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListJaldaNiaDetailsTrainingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view, for example as a
    // list item.
    return ViewDataBinding.<ListJaldaNiaDetailsTrainingItemBinding>inflateInternal(inflater, R.layout.list_les_mills_details_training_item, null, false, component);
  }

  public static ListJaldaNiaDetailsTrainingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListJaldaNiaDetailsTrainingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the training-item layout.
    return (ListJaldaNiaDetailsTrainingItemBinding)bind(component, view, R.layout.list_les_mills_details_training_item);
  }
}
