package app.login.welcome;

import android.widget.TextView;

import androidx.annotation.UiThread;

import i.h_2;

import style2.c_2;

import nl.syrirel.app.loginwelcome.view.UnderlinedTextView;

import app.epoxy.models2.StyleableAttrIds;

@UiThread
public final class UnderlinedTextViewStyler extends h_2<UnderlinedTextView, UnderlinedTextView> {
  public UnderlinedTextViewStyler(UnderlinedTextView view) {
    super(view);
  }

  @Override protected void d(c_2 styleSource) {
    // Hands g() to a TextView styler built on i() before this class reads its own attributes.
    h_2<k.c_2, TextView> textViewStyler = new c.a_2(i());
    textViewStyler.l(g());
    textViewStyler.c(styleSource);
  }

  @Override protected int[] e() {
    return StyleableAttrIds.underlinedTextView;
  }

  @Override protected void j(c_2 styleSource, m.b_2 attributes) {
      i().getContext().getResources();

      // Indexes 0 to 3 follow StyleableAttrIds.underlinedTextView. A setter runs only when its
      // attribute is present, so unset ones leave the view as it is.
      if (attributes.m(1)) {
          h().setUnderlineColor(attributes.b(1));
      }
      if (attributes.m(3)) {
          h().setUnderlineOffset(attributes.c(3));
      }
      if (attributes.m(2)) {
          h().setUnderlineHeight(attributes.c(2));
      }
      if (attributes.m(0)) {
          h().setEnableState(attributes.a(0));
      }
  }

  @Override protected void k(c_2 styleSource, m.b_2 attributes) {
      i().getContext().getResources();
  }
}
