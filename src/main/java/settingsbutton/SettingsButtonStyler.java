/*
 * Applies a Style to a SettingsButton, reading the style's attributes through the SettingsButton
 * styleable array. For each supported attribute that the style sets, processAttributes reads the
 * value as a string, color list, drawable or pixel size. It then hands the value to the matching
 * proxy setter for text, padding, the icon or the on and off state labels. applyParent then runs a
 * ViewGroupStyleApplier on the same view with the same style, so ViewGroup attributes are applied
 * as well. Attributes the style leaves unset are skipped, and the view keeps its current values
 * for them.
 */
package settingsbutton;

import android.view.ViewGroup;
import android.view.ViewGroupStyleApplier;

import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewGroupProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;

import nl.syrirel.app.generic.view.settingsbutton.SettingsButton;
import nl.syrirel.serviceapp.R;

@SuppressWarnings("WeakerAccess")
@UiThread
public final class SettingsButtonStyler extends StyleApplier<SettingsButton, SettingsButton> {

  public SettingsButtonStyler(SettingsButton view) {
    super(view);
  }

  /**
   * Returns the attribute set that the base applier resolves from a style into the
   * TypedArrayWrapper passed to processAttributes.
   */
  @Override protected int[] attributes() {
    return R.styleable.SettingsButton;
  }

  // The numbers are indices into the SettingsButton styleable array.
  @Override protected void processAttributes(Style style, TypedArrayWrapper attrs) {
    getView().getContext().getResources();

    // Every block below has a hasValue guard, so an attribute missing from the style calls no
    // setter at all rather than resetting the view to a default.
    if (attrs.hasValue(R.styleable.SettingsButton_android_text)) {
      getProxy().setText(attrs.getString(R.styleable.SettingsButton_android_text));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_textColor)) {
      getProxy().setTextColor(attrs.getColorStateList(R.styleable.SettingsButton_android_textColor));
    }
    // Calls run in source order, so the all-sides padding setter runs before the start, end, top,
    // bottom and vertical setters. When a style sets both kinds, the side setter is the last one
    // called.
    if (attrs.hasValue(R.styleable.SettingsButton_android_padding)) {
      // getDimensionPixelSize turns the dimension into whole pixels; for example, 16dp on a screen
      // density of 2 arrives as 32.
      getProxy().setLayoutPadding(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_padding));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_paddingStart)) {
      getProxy().setLayoutPaddingStart(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_paddingStart));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_paddingEnd)) {
      getProxy().setLayoutPaddingEnd(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_paddingEnd));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_paddingTop)) {
      getProxy().setLayoutPaddingTop(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_paddingTop));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_paddingBottom)) {
      getProxy().setLayoutPaddingBottom(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_paddingBottom));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_android_paddingVertical)) {
      getProxy().setLayoutPaddingVertical(attrs.getDimensionPixelSize(R.styleable.SettingsButton_android_paddingVertical));
    }
    // The icon attributes follow the same pattern. The drawable comes first, then margins from the
    // all-sides value through top, bottom, start and end to horizontal, and icon padding last.
    if (attrs.hasValue(R.styleable.SettingsButton_iconDrawable)) {
      getProxy().setIconDrawable(attrs.getDrawable(R.styleable.SettingsButton_iconDrawable));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMargin)) {
      getProxy().setIconMargin(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMargin));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMarginTop)) {
      getProxy().setIconMarginTop(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMarginTop));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMarginBottom)) {
      getProxy().setIconMarginBottom(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMarginBottom));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMarginStart)) {
      getProxy().setIconMarginStart(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMarginStart));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMarginEnd)) {
      getProxy().setIconMarginEnd(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMarginEnd));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconMarginHorizontal)) {
      getProxy().setIconMarginHorizontal(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconMarginHorizontal));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_iconPadding)) {
      getProxy().setIconPadding(attrs.getDimensionPixelSize(R.styleable.SettingsButton_iconPadding));
    }
    // The on and off labels are read as strings and set separately, so a style may set one without
    // the other.
    if (attrs.hasValue(R.styleable.SettingsButton_onStateLabel)) {
      getProxy().setOnStateLabel(attrs.getString(R.styleable.SettingsButton_onStateLabel));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_offStateLabel)) {
      getProxy().setOffStateLabel(attrs.getString(R.styleable.SettingsButton_offStateLabel));
    }
    // The attribute is named stateLabelColor but is applied through setStateLabelTextColor as a
    // color state list, so the label color can change with the view's state.
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelColor)) {
      getProxy().setStateLabelTextColor(attrs.getColorStateList(R.styleable.SettingsButton_stateLabelColor));
    }
    // State-label margins use the same order as the icon margins: all sides first, then top,
    // bottom, start and end, and horizontal last.
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMargin)) {
      getProxy().setStateLabelMargin(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMargin));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMarginTop)) {
      getProxy().setStateLabelMarginTop(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMarginTop));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMarginBottom)) {
      getProxy().setStateLabelMarginBottom(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMarginBottom));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMarginStart)) {
      getProxy().setStateLabelMarginStart(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMarginStart));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMarginEnd)) {
      getProxy().setStateLabelMarginEnd(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMarginEnd));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelMarginHorizontal)) {
      getProxy().setStateLabelMarginHorizontal(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelMarginHorizontal));
    }
    if (attrs.hasValue(R.styleable.SettingsButton_stateLabelPadding)) {
      getProxy().setStateLabelPadding(attrs.getDimensionPixelSize(R.styleable.SettingsButton_stateLabelPadding));
    }
  }

  /**
   * Sets nothing on the view, because every attribute of this styleable is handled in
   * processAttributes.
   */
  @Override protected void processStyleableFields(Style style, TypedArrayWrapper attrs) {
    getView().getContext().getResources();
  }

  /**
   * Passes the same style to a ViewGroupStyleApplier wrapped around this view. Attributes that the
   * SettingsButton styleable does not list are still applied at the ViewGroup level.
   */
  @Override protected void applyParent(Style style) {
    final StyleApplier<ViewGroupProxy, ViewGroup> layoutBinder = new ViewGroupStyleApplier(getView());
    // Shares this applier's debug listener, so reports from the parent pass reach the same
    // listener.
    layoutBinder.setDebugListener(getDebugListener());
    layoutBinder.apply(style);
  }
}
