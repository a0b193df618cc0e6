/*
 * Paris style applier for TwoIconToggleButton that runs on the UI thread. applyParent hands the
 * style to a ViewGroupStyleApplier, so ViewGroup attributes apply too. processAttributes reads the
 * button's own styleable attributes and sets text, text color, left and right icons and tints,
 * icon packing, selection and enabled state through the proxy. Text color is the only attribute
 * with a default, used when it is absent and the style asks for defaults.
 */
package app.ui.toggle;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.view.ViewGroupStyleApplier;

import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewGroupProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;

import nl.syrirel.app.generic.view.TwoIconToggleButton;
import nl.syrirel.serviceapp.R;

@UiThread
public final class TwoIconToggleButtonStyler extends StyleApplier<TwoIconToggleButton, TwoIconToggleButton> {

  public TwoIconToggleButtonStyler(TwoIconToggleButton twoIconToggleButton) {
    super(twoIconToggleButton);
  }

  @Override
  protected void applyParent(Style style) {
    // Delegating to the parent applier lets ViewGroup attributes in the same style take effect on
    // this view.
    StyleApplier<ViewGroupProxy, ViewGroup> groupBinder = new ViewGroupStyleApplier(getView());
    // Sharing the debug listener sends the parent's attribute reports to the same place as this
    // applier's.
    groupBinder.setDebugListener(getDebugListener());
    groupBinder.apply(style);
  }

  @Override
  protected int[] attributes() {
    return R.styleable.TwoIconToggleButton;
  }

  @Override
  public int[] attributesWithDefaultValue() {
    // text color
    return new int[]{R.styleable.TwoIconToggleButton_android_textColor};
  }

  @Override
  protected void processAttributes(Style style, TypedArrayWrapper attributeReader) {
    Resources res = getView().getContext().getResources();

    // Each attribute is set only when the style defines it, so attributes left out of the style
    // keep the view's current value.
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_android_text)) {
      getProxy().setText(attributeReader.getString(R.styleable.TwoIconToggleButton_android_text));
    }

    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_android_textColor)) {
      getProxy().setTextColor(attributeReader.getColorStateList(R.styleable.TwoIconToggleButton_android_textColor));
    } else if (style.getShouldApplyDefaults()) {
      getProxy().setTextColor(res.getColorStateList(R.color.N900));
    }

    // The icon and tint setters are independent, so a style may set a tint without an icon, or the
    // other way round.
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_iconLeft)) {
      getProxy().setIconLeft(attributeReader.getDrawable(R.styleable.TwoIconToggleButton_iconLeft));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_iconTintLeft)) {
      getProxy().setIconTintLeft(attributeReader.getColorStateList(R.styleable.TwoIconToggleButton_iconTintLeft));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_iconRight)) {
      getProxy().setIconRight(attributeReader.getDrawable(R.styleable.TwoIconToggleButton_iconRight));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_iconTintRight)) {
      getProxy().setIconTintRight(attributeReader.getColorStateList(R.styleable.TwoIconToggleButton_iconTintRight));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_packIcons)) {
      getProxy().setPackIcons(attributeReader.getBoolean(R.styleable.TwoIconToggleButton_packIcons));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_selected)) {
      getProxy().setSelected(attributeReader.getBoolean(R.styleable.TwoIconToggleButton_selected));
    }
    if (attributeReader.hasValue(R.styleable.TwoIconToggleButton_android_enabled)) {
      getProxy().setEnabled(attributeReader.getBoolean(R.styleable.TwoIconToggleButton_android_enabled));
    }
  }

  @Override
  protected void processStyleableFields(Style style, TypedArrayWrapper attributeReader) {
    Resources res = getView().getContext().getResources();
  }
}
