package settingsbutton;

import android.view.ViewGroup;

import androidx.annotation.UiThread;

import app.R;

import b.a_2;

import i.h_2;

import k.d;

import style2.c_2;

import m.b_2;

import nl.syrirel.app.generic.view.settingsbutton.SettingsButton;

/**
 * Applies SettingsButton styleable attributes to the view. It runs on the UI thread because it
 * calls view setters.
 */
@SuppressWarnings("WeakerAccess")
@UiThread
public final class SettingsButtonStyler extends h_2<SettingsButton, SettingsButton> {

  public SettingsButtonStyler(SettingsButton view) {
    super(view);
  }

  /**
   * The styleable array whose indices j() reads below.
   */
  @Override protected int[] e() {
    return R.styleable.SettingsButton;
  }

  // The numbers are indices into the SettingsButton styleable array.
  @Override protected void j(c_2 style, b_2 attrs) {
    i().getContext().getResources();

    // An attribute is applied only when present. Setters run in this fixed order, whatever order
    // the attributes appear in XML. For example, setLayoutPaddingVertical always runs after the
    // top and bottom setters, and setIconMarginHorizontal after start and end.
    if (attrs.m(4)) {
      h().setText(attrs.j(4));
    }
    if (attrs.m(0)) {
      h().setTextColor(attrs.b(0));
    }
    if (attrs.m(1)) {
      h().setLayoutPadding(attrs.c(1));
    }
    if (attrs.m(5)) {
      h().setLayoutPaddingStart(attrs.c(5));
    }
    if (attrs.m(6)) {
      h().setLayoutPaddingEnd(attrs.c(6));
    }
    if (attrs.m(2)) {
      h().setLayoutPaddingTop(attrs.c(2));
    }
    if (attrs.m(3)) {
      h().setLayoutPaddingBottom(attrs.c(3));
    }
    if (attrs.m(7)) {
      h().setLayoutPaddingVertical(attrs.c(7));
    }
    if (attrs.m(8)) {
      h().setIconDrawable(attrs.d(8));
    }
    if (attrs.m(9)) {
      h().setIconMargin(attrs.c(9));
    }
    if (attrs.m(14)) {
      h().setIconMarginTop(attrs.c(14));
    }
    if (attrs.m(10)) {
      h().setIconMarginBottom(attrs.c(10));
    }
    if (attrs.m(13)) {
      h().setIconMarginStart(attrs.c(13));
    }
    if (attrs.m(11)) {
      h().setIconMarginEnd(attrs.c(11));
    }
    if (attrs.m(12)) {
      h().setIconMarginHorizontal(attrs.c(12));
    }
    if (attrs.m(15)) {
      h().setIconPadding(attrs.c(15));
    }
    // The on-state label is read from index 17 and the off-state label from 16, so the index and
    // setter pairs are not sequential.
    if (attrs.m(17)) {
      h().setOnStateLabel(attrs.j(17));
    }
    if (attrs.m(16)) {
      h().setOffStateLabel(attrs.j(16));
    }
    if (attrs.m(18)) {
      h().setStateLabelTextColor(attrs.b(18));
    }
    if (attrs.m(19)) {
      h().setStateLabelMargin(attrs.c(19));
    }
    if (attrs.m(24)) {
      h().setStateLabelMarginTop(attrs.c(24));
    }
    if (attrs.m(20)) {
      h().setStateLabelMarginBottom(attrs.c(20));
    }
    if (attrs.m(23)) {
      h().setStateLabelMarginStart(attrs.c(23));
    }
    if (attrs.m(21)) {
      h().setStateLabelMarginEnd(attrs.c(21));
    }
    if (attrs.m(22)) {
      h().setStateLabelMarginHorizontal(attrs.c(22));
    }
    if (attrs.m(25)) {
      h().setStateLabelPadding(attrs.c(25));
    }
  }

  @Override protected void k(c_2 style, b_2 attrs) {
    i().getContext().getResources();
  }

  @Override protected void d(c_2 style) {
    // Passes the same view and style to a second binder typed for ViewGroup, so that binder's
    // attributes are applied too.
    final h_2<d, ViewGroup> layoutBinder = new a_2(i());
    layoutBinder.l(g());
    layoutBinder.c(style);
  }
}
