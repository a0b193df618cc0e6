package app.ui.toggle;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.annotation.UiThread;

import app.epoxy.models2.StyleableAttrIds;

import attributes.AttributeReader;

import cells.ViewCell;

import groupcells.ViewGroupCell;

import nl.syrirel.app.generic.view.TwoIconToggleButton;
import nl.syrirel.serviceapp.R;

import style2.StyleSource;

import styling.ViewBinder;

/**
 * Copies style attributes onto a TwoIconToggleButton. An attribute the reader does not report
 * leaves the button's current value in place, so restyling never resets it.
 */
@UiThread
public final class TwoIconToggleButtonStyler extends ViewBinder<TwoIconToggleButton, TwoIconToggleButton> {

  public TwoIconToggleButtonStyler(TwoIconToggleButton twoIconToggleButton) {
    super(twoIconToggleButton);
  }

  @Override
  protected void applyStyle(StyleSource style) {
    // The same style is also bound through a ViewGroupCell wrapping the container, so the
    // container's own view-group attributes are applied along with the button's.
    ViewBinder<ViewCell, ViewGroup> groupBinder = new ViewGroupCell(getContainer());
    groupBinder.setAttributes(getStyleAttributes());
    groupBinder.bind(style);
  }

  @Override
  protected int[] getStyleableIds() {
    return StyleableAttrIds.twoIconToggleButtonAttrs;
  }

  @Override
  public int[] getRequiredAttributes() {
    // text color
    return new int[]{2};
  }

  @Override
  protected void applyAttributes(StyleSource style, AttributeReader attributeReader) {
    Resources res = getContainer().getContext().getResources();

    if (attributeReader.hasAttribute(3)) {
      getButton().setText(attributeReader.getString(3));
    }

    if (attributeReader.hasAttribute(2)) {
      getButton().setTextColor(attributeReader.getColorStateList(2));
    } else if (style.isDefault()) {
      getButton().setTextColor(res.getColorStateList(R.color.N900));
    }

    if (attributeReader.hasAttribute(4)) {
      getButton().setIconLeft(attributeReader.getDrawable(4));
    }
    if (attributeReader.hasAttribute(6)) {
      getButton().setIconTintLeft(attributeReader.getColorStateList(6));
    }
    if (attributeReader.hasAttribute(5)) {
      getButton().setIconRight(attributeReader.getDrawable(5));
    }
    if (attributeReader.hasAttribute(7)) {
      getButton().setIconTintRight(attributeReader.getColorStateList(7));
    }
    if (attributeReader.hasAttribute(8)) {
      getButton().setPackIcons(attributeReader.getBoolean(8));
    }
    if (attributeReader.hasAttribute(9)) {
      getButton().setSelected(attributeReader.getBoolean(9));
    }
    if (attributeReader.hasAttribute(0)) {
      getButton().setEnabled(attributeReader.getBoolean(0));
    }
  }

  @Override
  protected void applyDefaults(StyleSource style, AttributeReader attributeReader) {
    Resources res = getContainer().getContext().getResources();
  }
}
