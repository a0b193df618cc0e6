/*
 * Holds typed references to the views of the feedback screen layout: a toolbar, a scroll
 * container, toggle buttons, a rating seek bar, comment input and constraint groups. It also holds
 * a nested binding for an included button layout. Static factories inflate the layout or wrap an
 * existing view of it. Those without a component fetch DataBindingUtil's default and delegate to
 * deprecated overloads that pass the layout resource to ViewDataBinding. The constructor only
 * stores what a subclass resolves and passes in, in a parameter order that differs from the field
 * declaration order.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nl.syrirel.app.feedback.ClassFeedbackLayout;
import nl.syrirel.app.generic.view.FFFToggleButton;
import nl.syrirel.serviceapp.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ClassFeedbackLayout classFeedbackLayout;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The Group fields are ConstraintLayout groups. Setting a group's visibility applies to every
   * view it references, so one call shows or hides a whole block of the screen.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText commentInput;

  @NonNull
  public final TextInputLayout commentInputLayout;

  /**
   * The six FFFToggleButton fields share one type, so the constructor cannot tell them apart.
   * thumbsUpButton, thumbsDownButton, neutralButton, fourthToggle, toggleFive and toggleSix are
   * fixed only by argument position.
   */
  @NonNull
  public final FFFToggleButton thumbsUpButton;

  @NonNull
  public final FFFToggleButton thumbsDownButton;

  @NonNull
  public final FFFToggleButton neutralButton;

  @NonNull
  public final FFFToggleButton fourthToggle;

  @NonNull
  public final FFFToggleButton toggleFive;

  @NonNull
  public final FFFToggleButton toggleSix;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View separatorView;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final Group feedbackGroup;

  @NonNull
  public final Group footerGroup;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView ratingLabel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final SeekBar ratingSeekBar;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final ScrollView scrollContainer;

  /**
   * Unlike the other fields, this is a binding object for an included layout rather than a view.
   * The included views are reached through its own fields.
   */
  @NonNull
  public final FffButtonBinding fffButtonInclude;

  /**
   * Parameters are not in field declaration or alphabetical order: feedbackGroup comes first
   * although it is declared late, and contentGroup and footerGroup come near the end. Match each
   * argument by position, because many TextView, View, Group and toggle parameters would still
   * compile when swapped.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group feedbackGroup, TextView titleText, ClassFeedbackLayout classFeedbackLayout,
      FrameLayout contentFrame, View divider, TextInputEditText commentInput,
      TextInputLayout commentInputLayout, TextView ratingLabel, View dividerBottom,
      TextView questionText, TextView answerText, TextView hintText, SeekBar ratingSeekBar,
      ConstraintLayout contentLayout, FFFToggleButton thumbsUpButton,
      FFFToggleButton thumbsDownButton, FFFToggleButton neutralButton,
      FFFToggleButton fourthToggle, TextView summaryText, FFFToggleButton toggleFive,
      FFFToggleButton toggleSix, View separatorView, TextView labelOne, TextView labelTwo,
      ScrollView scrollContainer, FffButtonBinding fffButtonInclude, TextView footerText,
      Toolbar appToolbar, TextView headerText, Group contentGroup, ImageView logoImage,
      Group footerGroup) {
    // The base constructor runs first; every field is assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackGroup = feedbackGroup;
    this.titleText = titleText;
    this.classFeedbackLayout = classFeedbackLayout;
    this.contentFrame = contentFrame;
    this.divider = divider;
    this.commentInput = commentInput;
    this.commentInputLayout = commentInputLayout;
    this.ratingLabel = ratingLabel;
    this.dividerBottom = dividerBottom;
    this.questionText = questionText;
    this.answerText = answerText;
    this.hintText = hintText;
    this.ratingSeekBar = ratingSeekBar;
    this.contentLayout = contentLayout;
    this.thumbsUpButton = thumbsUpButton;
    this.thumbsDownButton = thumbsDownButton;
    this.neutralButton = neutralButton;
    this.fourthToggle = fourthToggle;
    this.summaryText = summaryText;
    this.toggleFive = toggleFive;
    this.toggleSix = toggleSix;
    this.separatorView = separatorView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.scrollContainer = scrollContainer;
    // The included binding is stored as given, already built by the caller like the views around
    // it.
    this.fffButtonInclude = fffButtonInclude;
    this.footerText = footerText;
    this.appToolbar = appToolbar;
    this.headerText = headerText;
    this.contentGroup = contentGroup;
    this.logoImage = logoImage;
    this.footerGroup = footerGroup;
  }

  /**
   * Supplies the default component so bindings made here use whatever
   * DataBindingUtil.setDefaultComponent installed.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_feedback under root. With attachToRoot false, root only supplies layout
    // parameters under LayoutInflater's rules.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast relies on activity_feedback
    // resolving to a subclass of this class.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
