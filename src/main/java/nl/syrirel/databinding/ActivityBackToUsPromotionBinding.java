/*
 * Holds typed references to the views of the back-to-us promotion layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument fetches DataBindingUtil's default component and delegates to its
 * deprecated overload, which hands the layout resource to ViewDataBinding to build the concrete
 * binding. The constructor only stores the views it receives. A subclass is expected to look those
 * views up in the tree and pass them in this exact parameter order.
 */
package nl.syrirel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.syrirel.serviceapp.R;

public abstract class ActivityBackToUsPromotionBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final FrameLayout acceptButtonLoading;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageView background;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView dealTitle;

  @NonNull
  public final View gradient;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final TextView howToMessage;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final TextView item4;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView otherDeals;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * Parameters run in alphabetical order of field name. Ten of them are TextViews, so passing two
   * of those in swapped order still compiles but wires the wrong view to each field. Match every
   * argument by position.
   */
  protected ActivityBackToUsPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, FrameLayout acceptButtonLoading,
      ImageButton backButton, ImageView background, CheckBox checkbox, TextView currentPrice,
      TextView dealTitle, View gradient, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, TextView howToMessage, TextView item1, TextView item2,
      TextView item3, TextView item4, TextView oldPrice, TextView otherDeals,
      TextView termsAndConditions) {
    // The base constructor runs first with the observed-field count chosen by the subclass. The
    // view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptButtonLoading = acceptButtonLoading;
    this.backButton = backButton;
    this.background = background;
    this.checkbox = checkbox;
    this.currentPrice = currentPrice;
    this.dealTitle = dealTitle;
    this.gradient = gradient;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.howToMessage = howToMessage;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.oldPrice = oldPrice;
    this.otherDeals = otherDeals;
    this.termsAndConditions = termsAndConditions;
  }

  /**
   * Uses the process-wide default component, so a component set through
   * DataBindingUtil.setDefaultComponent applies to bindings created here.
   */
  @NonNull
  public static ActivityBackToUsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackToUsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_back_to_us_promotion under root. When attachToRoot is false, root only
    // supplies layout parameters, following LayoutInflater's usual rules.
    return ViewDataBinding.<ActivityBackToUsPromotionBinding>inflateInternal(inflater, R.layout.activity_back_to_us_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackToUsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackToUsPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityBackToUsPromotionBinding>inflateInternal(inflater, R.layout.activity_back_to_us_promotion, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new copy, using
   * the default component.
   */
  public static ActivityBackToUsPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackToUsPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding. The cast relies on this layout id
    // resolving to this class's concrete subclass.
    return (ActivityBackToUsPromotionBinding)bind(component, view, R.layout.activity_back_to_us_promotion);
  }
}
