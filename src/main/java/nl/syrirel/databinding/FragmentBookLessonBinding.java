/*
 * Declares the view references of the lesson-booking layout (class name and venue texts, a pull
 * tab, a scrollable date list, cancel and confirm buttons with their container, an error area and
 * a loading area) and the static entry points that inflate or bind it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_book_lesson, uses
 * DataBindingUtil's default component when none is passed, and casts the result to this type.
 * FragmentBookLessonBindingImpl looks up the views and passes them to the constructor.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBookLessonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView datesList;

  @NonNull
  public final NestedScrollView datesContainer;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout classLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final TextView className;

  @NonNull
  public final View separatorButtons;

  @NonNull
  public final TextView venue;

  @NonNull
  public final View pullTab;

  /**
   * Takes every view the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected FragmentBookLessonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonContainer, Button cancelButton, Button confirmButton,
      RecyclerView datesList, NestedScrollView datesContainer, LinearLayout errorLayout,
      TextView errorMessage, ConstraintLayout classLayout, LinearLayout loadingLayout,
      TextView className, View separatorButtons, TextView venue, View pullTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.datesList = datesList;
    this.datesContainer = datesContainer;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.classLayout = classLayout;
    this.loadingLayout = loadingLayout;
    this.className = className;
    this.separatorButtons = separatorButtons;
    this.venue = venue;
    this.pullTab = pullTab;
  }

  @NonNull
  public static FragmentBookLessonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; in both cases the binding of the
    // layout's root is returned.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is accepted as a plain Object and forwarded as is; the cast narrows the
    // inflateInternal result to this class.
    return (FragmentBookLessonBinding)androidx.databinding.ViewDataBinding.<FragmentBookLessonBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_book_lesson, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBookLessonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the layout detached.
    return (FragmentBookLessonBinding)androidx.databinding.ViewDataBinding.<FragmentBookLessonBinding>inflateInternal(inflater, nl.syrirel.serviceapp.R.layout.fragment_book_lesson, null, false, component);
  }

  public static FragmentBookLessonBinding bind(@NonNull View view) {
    // Binds a view that was already inflated; the view is expected to be the root of
    // fragment_book_lesson.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookLessonBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id, which lets ViewDataBinding choose the binding class that
    // matches the view.
    return (FragmentBookLessonBinding)bind(component, view, nl.syrirel.serviceapp.R.layout.fragment_book_lesson);
  }
}
