// Stand-in for com.reddit.indicatorfastscroll.FastScrollerView (com.reddit:indicator-fast-scroll,
// not served here). Only what the app's code uses: the view itself, inflated from layouts.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FastScrollerView extends LinearLayout {
  public FastScrollerView(Context context) {
    this(context, null);
  }

  public FastScrollerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
