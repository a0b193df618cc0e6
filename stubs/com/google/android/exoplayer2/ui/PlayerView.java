// Stand-in for com.google.android.exoplayer2.ui.PlayerView (ExoPlayer UI, not served here).
// Only what the app's code uses: the view itself, inflated from layouts.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
